package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

public interface InterfacePermission extends EObject
{
  /**
   * The interface component and the permission component are separate references and may name
   * different components.
   */
  AbstractComponent getInterfaceComponent();

  void setInterfaceComponent(AbstractComponent value);

  ProvidedElement getInterface();

  void setInterface(ProvidedElement value);

  AbstractComponent getPermissionComponent();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.InterfacePermission#getPermissionComponent <em>Permission Component</em>}' reference.
   */
  void setPermissionComponent(AbstractComponent value);

} // InterfacePermission
