/*
 * Holds the root content of a cidl model as an EMF object. It contains twelve lists and one single
 * child, software, so each element added here gets this model as its container. Each list is built
 * on its first getter call and kept in a field. setSoftware moves the single child and batches the
 * resulting notifications. The reflective eGet, eSet, eUnset and eIsSet methods and eInverseRemove
 * switch on feature numbers 0 to 12, in the order of the getters. The layers it owns only refer to
 * CodegCollection and WordCollection objects, while this class owns lists of both types.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.FailureBitmap;
import com.qualerix.cidl.cidl.FailureCollection;
import com.qualerix.cidl.cidl.Layer;
import com.qualerix.cidl.cidl.Model;
import com.qualerix.cidl.cidl.Partition;
import com.qualerix.cidl.cidl.Plugin;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.Software;
import com.qualerix.cidl.cidl.TypeCollection;
import com.qualerix.cidl.cidl.TypeImport;
import com.qualerix.cidl.cidl.WordCollection;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getPartitions <em>Partitions</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getCluster <em>Cluster</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getTypeCollection <em>Type Collection</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getTypeImports <em>Type Imports</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getSoftware <em>Software</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getLayers <em>Layers</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getCollections <em>Collections</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getFailureCollection <em>Failure Collection</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getWordCollection <em>Word Collection</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getBitmap <em>Bitmap</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getPluginTemplates <em>Plugin Templates</em>}</li>
 *   <li>{@link com.qualerix.cidl.cidl.impl.ModelImpl#getPlugins <em>Plugins</em>}</li>
 * </ul>
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model {
	/**
	 * The cached value of the '{@link #getPartitions() <em>Partitions</em>}' containment reference list.
	 * @see #getPartitions()
	 */
	protected EList<Partition> partitions;

	/**
	 * The cached value of the '{@link #getCluster() <em>Cluster</em>}' containment reference list.
	 * @see #getCluster()
	 */
	protected EList<Cluster> cluster;

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * @see #getComponents()
	 */
	protected EList<AbstractComponent> components;

	/**
	 * The cached value of the '{@link #getTypeCollection() <em>Type Collection</em>}' containment reference list.
	 * @see #getTypeCollection()
	 */
	protected EList<TypeCollection> typeCollection;

	/**
	 * The cached value of the '{@link #getTypeImports() <em>Type Imports</em>}' containment reference list.
	 * @see #getTypeImports()
	 */
	protected EList<TypeImport> typeImports;

	/**
	 * The cached value of the '{@link #getSoftware() <em>Software</em>}' containment reference.
	 * @see #getSoftware()
	 */
	protected Software software;

	/**
	 * The cached value of the '{@link #getLayers() <em>Layers</em>}' containment reference list.
	 * @see #getLayers()
	 */
	protected EList<Layer> layers;

	/**
	 * The cached value of the '{@link #getCollections() <em>Collections</em>}' containment reference list.
	 * @see #getCollections()
	 */
	protected EList<CodegCollection> collections;

	/**
	 * The cached value of the '{@link #getFailureCollection() <em>Failure Collection</em>}' containment reference list.
	 * @see #getFailureCollection()
	 */
	protected EList<FailureCollection> failureCollection;

	/**
	 * The cached value of the '{@link #getWordCollection() <em>Word Collection</em>}' containment reference list.
	 * @see #getWordCollection()
	 */
	protected EList<WordCollection> wordCollection;

	/**
	 * The cached value of the '{@link #getBitmap() <em>Bitmap</em>}' containment reference list.
	 * @see #getBitmap()
	 */
	protected EList<FailureBitmap> bitmap;

	/**
	 * The cached value of the '{@link #getPluginTemplates() <em>Plugin Templates</em>}' containment reference list.
	 * @see #getPluginTemplates()
	 */
	protected EList<PluginTemplate> pluginTemplates;

	/**
	 * The cached value of the '{@link #getPlugins() <em>Plugins</em>}' containment reference list.
	 * @see #getPlugins()
	 */
	protected EList<Plugin> plugins;

	/**
	 * All thirteen fields start null, and nothing is allocated until a getter runs.
	 */
	protected ModelImpl() {
		super();
	}

	/**
	 * Returns the Model class description, which reflective EMF code uses to map feature numbers
	 * to features.
	 */
	@Override
	protected EClass eStaticClass() {
		return CidlPackage.eINSTANCE.getModel();
	}

	/**
	 * Each list getter follows the same pattern. The list is built on first use with its element
	 * type and feature number (0 here), and that same live instance is returned afterwards, so
	 * changes made through it change the model.
	 */
	public EList<Partition> getPartitions() {
		if (partitions == null) {
			partitions = new EObjectContainmentEList<Partition>(Partition.class, this, 0);
		}
		return partitions;
	}

	/**
	 * Feature 1. Adding a Cluster that belongs to another container moves it here.
	 */
	public EList<Cluster> getCluster() {
		if (cluster == null) {
			cluster = new EObjectContainmentEList<Cluster>(Cluster.class, this, 1);
		}
		return cluster;
	}

	/**
	 * Feature 2. The element type is AbstractComponent, so the list takes any of its subtypes.
	 */
	public EList<AbstractComponent> getComponents() {
		if (components == null) {
			components = new EObjectContainmentEList<AbstractComponent>(AbstractComponent.class, this, 2);
		}
		return components;
	}

	public EList<TypeCollection> getTypeCollection() {
		if (typeCollection == null) {
			typeCollection = new EObjectContainmentEList<TypeCollection>(TypeCollection.class, this, 3);
		}
		return typeCollection;
	}

	/**
	 * Feature 4; the number must match the case used for type imports in every switch below.
	 */
	public EList<TypeImport> getTypeImports() {
		if (typeImports == null) {
			typeImports = new EObjectContainmentEList<TypeImport>(TypeImport.class, this, 4);
		}
		return typeImports;
	}

	/**
	 * The only single-valued feature of the model; it is null until set.
	 */
	public Software getSoftware() {
		return software;
	}

	/**
	 * Writes the field without informing the child and adds a SET notification for feature 5 to
	 * the chain, starting one when msgs is null. The caller must dispatch it. eInverseRemove uses
	 * this with null once the child has moved to another container.
	 */
	public NotificationChain basicSetSoftware(Software newSoftware, NotificationChain msgs) {
		Software oldSoftware = software;
		software = newSoftware;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSoftware, newSoftware);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old software and attaches the new one, which also removes it from any earlier
	 * container. The field is stored last, and all collected notifications are dispatched at once.
	 * Setting the object already held sends only a SET with identical old and new values.
	 */
	public void setSoftware(Software newSoftware) {
		if (newSoftware != software) {
			NotificationChain msgs = null;
			if (software != null)
				msgs = ((InternalEObject)software).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSoftware != null)
				msgs = ((InternalEObject)newSoftware).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSoftware(newSoftware, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSoftware, newSoftware));
	}

	/**
	 * Feature 6. Each Layer owned here in turn owns its straps, implementations and the other
	 * children it contains.
	 */
	public EList<Layer> getLayers() {
		if (layers == null) {
			layers = new EObjectContainmentEList<Layer>(Layer.class, this, 6);
		}
		return layers;
	}

	/**
	 * Feature 7. The CodegCollection objects are owned here, while a Layer's collections list only
	 * points at such objects.
	 */
	public EList<CodegCollection> getCollections() {
		if (collections == null) {
			collections = new EObjectContainmentEList<CodegCollection>(CodegCollection.class, this, 7);
		}
		return collections;
	}

	public EList<FailureCollection> getFailureCollection() {
		if (failureCollection == null) {
			failureCollection = new EObjectContainmentEList<FailureCollection>(FailureCollection.class, this, 8);
		}
		return failureCollection;
	}

	/**
	 * Feature 9. A Layer refers to a single WordCollection, possibly through a proxy, without
	 * owning it.
	 */
	public EList<WordCollection> getWordCollection() {
		if (wordCollection == null) {
			wordCollection = new EObjectContainmentEList<WordCollection>(WordCollection.class, this, 9);
		}
		return wordCollection;
	}

	/**
	 * Feature 10, holding FailureBitmap elements.
	 */
	public EList<FailureBitmap> getBitmap() {
		if (bitmap == null) {
			bitmap = new EObjectContainmentEList<FailureBitmap>(FailureBitmap.class, this, 10);
		}
		return bitmap;
	}

	/**
	 * Features 11 and 12 hold plugin templates and plugins in separate lists.
	 */
	public EList<PluginTemplate> getPluginTemplates() {
		if (pluginTemplates == null) {
			pluginTemplates = new EObjectContainmentEList<PluginTemplate>(PluginTemplate.class, this, 11);
		}
		return pluginTemplates;
	}

	public EList<Plugin> getPlugins() {
		if (plugins == null) {
			plugins = new EObjectContainmentEList<Plugin>(Plugin.class, this, 12);
		}
		return plugins;
	}

	/**
	 * Called back when a contained child moves to another container, so this model drops it
	 * without telling the child again. List features remove it with basicRemove, and software is
	 * reset through basicSetSoftware. Any number outside 0 to 12 is passed to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getPartitions()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getCluster()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getTypeCollection()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getTypeImports()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetSoftware(null, msgs);
			case 6:
				return ((InternalEList<?>)getLayers()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getCollections()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getFailureCollection()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getWordCollection()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getBitmap()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getPluginTemplates()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getPlugins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * No case reads the resolve flag. List features return the live list and create it if it is
	 * missing.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPartitions();
			case 1:
				return getCluster();
			case 2:
				return getComponents();
			case 3:
				return getTypeCollection();
			case 4:
				return getTypeImports();
			case 5:
				return getSoftware();
			case 6:
				return getLayers();
			case 7:
				return getCollections();
			case 8:
				return getFailureCollection();
			case 9:
				return getWordCollection();
			case 10:
				return getBitmap();
			case 11:
				return getPluginTemplates();
			case 12:
				return getPlugins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list feature is replaced by clearing it, then adding every item of newValue, which must
	 * be a Collection. The cleared children lose this model as their container, and the added ones
	 * are moved here from their previous owners.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getPartitions().clear();
				getPartitions().addAll((Collection<? extends Partition>)newValue);
				return;
			case 1:
				getCluster().clear();
				getCluster().addAll((Collection<? extends Cluster>)newValue);
				return;
			case 2:
				getComponents().clear();
				getComponents().addAll((Collection<? extends AbstractComponent>)newValue);
				return;
			case 3:
				getTypeCollection().clear();
				getTypeCollection().addAll((Collection<? extends TypeCollection>)newValue);
				return;
			case 4:
				getTypeImports().clear();
				getTypeImports().addAll((Collection<? extends TypeImport>)newValue);
				return;
			case 5:
				setSoftware((Software)newValue);
				return;
			case 6:
				getLayers().clear();
				getLayers().addAll((Collection<? extends Layer>)newValue);
				return;
			case 7:
				getCollections().clear();
				getCollections().addAll((Collection<? extends CodegCollection>)newValue);
				return;
			case 8:
				getFailureCollection().clear();
				getFailureCollection().addAll((Collection<? extends FailureCollection>)newValue);
				return;
			case 9:
				getWordCollection().clear();
				getWordCollection().addAll((Collection<? extends WordCollection>)newValue);
				return;
			case 10:
				getBitmap().clear();
				getBitmap().addAll((Collection<? extends FailureBitmap>)newValue);
				return;
			case 11:
				getPluginTemplates().clear();
				getPluginTemplates().addAll((Collection<? extends PluginTemplate>)newValue);
				return;
			case 12:
				getPlugins().clear();
				getPlugins().addAll((Collection<? extends Plugin>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a list detaches every child it held, and unsetting software detaches the current
	 * software through setSoftware.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getPartitions().clear();
				return;
			case 1:
				getCluster().clear();
				return;
			case 2:
				getComponents().clear();
				return;
			case 3:
				getTypeCollection().clear();
				return;
			case 4:
				getTypeImports().clear();
				return;
			case 5:
				setSoftware((Software)null);
				return;
			case 6:
				getLayers().clear();
				return;
			case 7:
				getCollections().clear();
				return;
			case 8:
				getFailureCollection().clear();
				return;
			case 9:
				getWordCollection().clear();
				return;
			case 10:
				getBitmap().clear();
				return;
			case 11:
				getPluginTemplates().clear();
				return;
			case 12:
				getPlugins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so that unbuilt lists are not created; a list counts as set when
	 * it exists and has at least one element. For example, a layers list emptied by eUnset reports
	 * false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return partitions != null && !partitions.isEmpty();
			case 1:
				return cluster != null && !cluster.isEmpty();
			case 2:
				return components != null && !components.isEmpty();
			case 3:
				return typeCollection != null && !typeCollection.isEmpty();
			case 4:
				return typeImports != null && !typeImports.isEmpty();
			case 5:
				return software != null;
			case 6:
				return layers != null && !layers.isEmpty();
			case 7:
				return collections != null && !collections.isEmpty();
			case 8:
				return failureCollection != null && !failureCollection.isEmpty();
			case 9:
				return wordCollection != null && !wordCollection.isEmpty();
			case 10:
				return bitmap != null && !bitmap.isEmpty();
			case 11:
				return pluginTemplates != null && !pluginTemplates.isEmpty();
			case 12:
				return plugins != null && !plugins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModelImpl
