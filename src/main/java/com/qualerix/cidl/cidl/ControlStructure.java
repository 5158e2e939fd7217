package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * basic element
 */
public interface ControlStructure extends EObject
{
} // ControlStructure
