/*
 * Validates plugins and plugin templates of a CIDL model. For each object Xtext passes to a check,
 * name uniqueness, the data definition count and the strapping of the ASIL, data priority and data
 * channel lists are handed to inherited helpers. A plugin template is also compared with the
 * components whose templates reference it, found by name through the inherited opposite-reference
 * navigator. Each of its required interfaces draws the configurable cIDL010 finding.
 */
package com.qualerix.cidl.validation;

import com.qualerix.cidl.cidl.Asil;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.ComponentRequiredInterface;
import com.qualerix.cidl.cidl.DatachannelItem;
import com.qualerix.cidl.cidl.Dataprio;
import com.qualerix.cidl.cidl.Plugin;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.RequiredInterface;
import com.qualerix.cidl.config.parser.ToolConfigAccess;
import com.google.inject.Inject;

import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.EValidatorRegistrar;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class CidlPluginValidator extends CidlValidatorUtils {
  /**
   * Package instance used to look up the EClass and feature objects that the checks pass to
   * helpers and error reports.
   */
  private final CidlPackage pkg = CidlPackage.eINSTANCE;
  
  /**
   * A utility to retrieve the needed configuration for a project
   */
  @Inject
  @Extension
  private ToolConfigAccess _toolConfigAccess;
  
  /**
   * The empty override means this validator does not register itself with the registrar, so its
   * checks run only where another validator brings them in.
   */
  @Override
  public void register(final EValidatorRegistrar registrar) {
  }
  
  @Check(CheckType.NORMAL)
  public void checkPlugin(final Plugin p) {
    EClass _plugin = this.pkg.getPlugin();
    EAttribute _plugin_Name = this.pkg.getPlugin_Name();
    String _name = p.getName();
    this.elementIsUnique(p, _plugin, "Duplicate plugin name.", _plugin_Name, _name);
    // Each of the three lists gets the same strapping check, paired with the feature that holds
    // its strap value or reference.
    EList<Asil> _asils = p.getAsils();
    final EAttribute attribute2 = CidlPackage.eINSTANCE.getAsil_Asil();
    this.checkStrapControlStructure(_asils, attribute2);
    EList<Dataprio> _dataprios = p.getDataprios();
    final EAttribute attribute3 = CidlPackage.eINSTANCE.getDataprio_DataPrio();
    this.checkStrapControlStructure(_dataprios, attribute3);
    EList<DatachannelItem> _datachannels = p.getDatachannels();
    final EReference attribute4 = CidlPackage.eINSTANCE.getDatachannelItem_RefItem();
    this.checkStrapControlStructure(_datachannels, attribute4);
    final EReference attribute5 = this.pkg.getPlugin_DataDefinition();
    this.attributeIsMaxOneTimePresent(p, attribute5);
  }
  
  @Check(CheckType.NORMAL)
  public void checkPluginTemplate(final PluginTemplate pt) {
    EClass _pluginTemplate = this.pkg.getPluginTemplate();
    EAttribute _pluginTemplate_Name = this.pkg.getPluginTemplate_Name();
    String _name = pt.getName();
    this.elementIsUnique(pt, _pluginTemplate, "Duplicate plugin templates name.", _pluginTemplate_Name, _name);
    final EReference attribute1 = this.pkg.getPluginTemplate_DataDefinition();
    this.attributeIsMaxOneTimePresent(pt, attribute1);
    EList<Asil> _asils = pt.getAsils();
    final EAttribute attribute2 = CidlPackage.eINSTANCE.getAsil_Asil();
    this.checkStrapControlStructure(_asils, attribute2);
    EList<Dataprio> _dataprios = pt.getDataprios();
    final EAttribute attribute3 = CidlPackage.eINSTANCE.getDataprio_DataPrio();
    this.checkStrapControlStructure(_dataprios, attribute3);
    EList<DatachannelItem> _datachannels = pt.getDatachannels();
    final EReference attribute4 = CidlPackage.eINSTANCE.getDatachannelItem_RefItem();
    this.checkStrapControlStructure(_datachannels, attribute4);
    String _name_1 = pt.getName();
    final EReference attribute5 = CidlPackage.eINSTANCE.getComponent_Templates();
    // Finds the components whose templates reference this template by its name. With more than
    // one, the error goes on the template's name. With none, any component required interfaces are
    // an error. With exactly one, nothing is reported.
    final ArrayList<IEObjectDescription> references = this._oppositeReferenceNavigator.getRefererDescriptions(pt, _name_1, attribute5);
    int _size = references.size();
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      final EAttribute attribute6 = CidlPackage.eINSTANCE.getPluginTemplate_Name();
      // This two-argument error has no object, so it marks the template currently under
      // validation.
      this.error("The plugin template must be referenced only by one component.", attribute6);
    } else {
      boolean _isEmpty = references.isEmpty();
      if (_isEmpty) {
        boolean _isEmpty_1 = pt.getComponentRequiredInterfaces().isEmpty();
        boolean _not = (!_isEmpty_1);
        if (_not) {
          final EAttribute attribute7 = CidlPackage.eINSTANCE.getPluginTemplate_Name();
          this.error("The plugin is not referenced, so the component required interfaces must be empty.", attribute7);
        }
      }
    }
    // The loop runs unless every warning is suppressed and cIDL010 is not escalated. It then
    // reports once per required interface, each time on that interface's component reference.
    boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL010");
    boolean _not_1 = (!_isSuppressAllWarningsAndNotTurnedToError);
    if (_not_1) {
      EList<RequiredInterface> _requiredInterfaces = pt.getRequiredInterfaces();
      for (final RequiredInterface r : _requiredInterfaces) {
        final EReference ref = CidlPackage.eINSTANCE.getRequiredInterface_Component();
        this.warningOrError("cIDL010", "The required interfaces inside the plugin template will be removed soon. Please put the required interfaces to the according plugins.", r, ref);
      }
    }
  }
}
