/*
 * Holds a pacsFile string as feature 0 and a lazily created containment list of ProvidedParameter
 * elements as feature 1, in the EMF model. Reflective get, set, unset and is-set calls switch on
 * these two IDs and pass any other ID to MinimalEObjectImpl.Container.
 */
package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.ProvidedParameter;
import com.qualerix.cidl.cidl.ProvidedParameterCollection;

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
 * An implementation of the model object '<em><b>Provided Parameter Collection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ProvidedParameterCollectionImpl#getPacsFile <em>Pacs File</em>}</li>
 *   <li>{@link ProvidedParameterCollectionImpl#getProvidedParameters <em>Provided Parameters</em>}</li>
 * </ul>
 */
public class ProvidedParameterCollectionImpl extends MinimalEObjectImpl.Container implements ProvidedParameterCollection {
	/**
	 * The default value of the '{@link #getPacsFile() <em>Pacs File</em>}' attribute.
	 * @see #getPacsFile()
	 */
	protected static final String PACS_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPacsFile() <em>Pacs File</em>}' attribute.
	 * @see #getPacsFile()
	 */
	protected String pacsFile = PACS_FILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProvidedParameters() <em>Provided Parameters</em>}' containment reference list.
	 * @see #getProvidedParameters()
	 */
	protected EList<ProvidedParameter> providedParameters;

	protected ProvidedParameterCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 0 and 1 used below are resolved against this metaclass from the package
		// singleton.
		return CidlPackage.eINSTANCE.getProvidedParameterCollection();
	}

	public String getPacsFile() {
		return pacsFile;
	}

	/**
	 * No equality check, so each call notifies SET for feature 0 when notifications are required,
	 * even when the value is unchanged.
	 */
	public void setPacsFile(String newPacsFile) {
		String oldPacsFile = pacsFile;
		pacsFile = newPacsFile;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldPacsFile,
					pacsFile));
	}

	/**
	 * Created on first read and bound to feature ID 1, so added parameters get this object as
	 * their container.
	 */
	public EList<ProvidedParameter> getProvidedParameters() {
		if (providedParameters == null) {
			providedParameters =
				new EObjectContainmentEList<ProvidedParameter>(ProvidedParameter.class, this, 1);
		}
		return providedParameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1 :
				return ((InternalEList<?>) getProvidedParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getPacsFile();
			case 1 :
				return getProvidedParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setPacsFile((String) newValue);
				return;
			case 1 :
				getProvidedParameters().clear();
				getProvidedParameters().addAll((Collection<? extends ProvidedParameter>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores the null default or empties the list; the list object itself is kept.
		switch (featureID) {
			case 0 :
				setPacsFile(PACS_FILE_EDEFAULT);
				return;
			case 1 :
				getProvidedParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return PACS_FILE_EDEFAULT == null ? pacsFile != null : !PACS_FILE_EDEFAULT.equals(pacsFile);
			case 1 :
				return providedParameters != null && !providedParameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pacsFile: ");
		result.append(pacsFile);
		result.append(')');
		return result.toString();
	}

} // ProvidedParameterCollectionImpl
