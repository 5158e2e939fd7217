/*
 * Builds the error shown when a cross-reference in a CIDL model cannot be resolved, and attaches
 * extra data to it. The method reads the reference's target type and link text, then uses the
 * holding object's class name and the reference name to pick which neighbouring feature supplies a
 * second name. That name is read from the node model, not from resolved objects. The message text,
 * the rule, the reference name, the link text and that name are then packed into one
 * error-severity linking diagnostic.
 */
package com.qualerix.cidl.util;

import com.qualerix.cidl.cidl.CidlPackage;
import com.google.common.base.Objects;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.impl.IllegalNodeException;
import org.eclipse.xtext.linking.impl.LinkingDiagnosticMessageProvider;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class CidlLinkingDiagnosticMessageProvider extends LinkingDiagnosticMessageProvider {
	/**
	 * This method provides better error message text for the "required" statements
	 * (interface, function, port, variable, constant, straps)
	 * to display if the model is invalid.
	 * */
	@Override
	public DiagnosticMessage getUnresolvedProxyMessage(ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context) {
		
		EReference eReference = context.getReference();
		EClass eClass = eReference.getEReferenceType();
		
		String linkText = "";
		try {
			// Reading the link text can fail with IllegalNodeException; in that case the offending
			// node's raw text is used, and any other throwable is rethrown unchanged.
			linkText = context.getLinkText();
		} catch (final Throwable _t) {
			if (_t instanceof IllegalNodeException) {
				final IllegalNodeException e = (IllegalNodeException)_t;
				linkText = e.getNode().getText();
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
		String reqInterfaceName = "";
		
		EObject contextEObj = context.getContext();
		// The holding object's class name, combined with the reference name, selects the branch
		// below.
		final String rule = contextEObj.eClass().getName();
		
		eReference = context.getReference();
		final String referenceName = eReference.getName();
		
		if (((Objects.equal(rule, "RequiredInterface")) && (Objects.equal(referenceName, "interface")))) {
			EObject ruleObj = context.getContext();
			final EReference interfaceRef = CidlPackage.eINSTANCE.getRequiredInterface_Component();
			List<INode> interfaceNodes = NodeModelUtils.findNodesForFeature(ruleObj, interfaceRef);
			
			// Only the last node's text is kept; if no node exists for the feature, the name stays
			// empty.
			for (final INode node : interfaceNodes) {
				reqInterfaceName = node.getText();
			}
		} else if (((((Objects.equal(rule, "RequiredFunction")) && (Objects.equal(referenceName, "function")))
				|| ((Objects.equal(rule, "RequiredPort")) && (Objects.equal(referenceName, "port"))))
				|| ((Objects.equal(rule, "RequiredVariable")) && (Objects.equal(referenceName, "variable"))))
				|| ((Objects.equal(rule, "RequiredConstant")) && (Objects.equal(referenceName, "constant")))) {

			EObject ruleObj = context.getContext();
			// The broken element is nested, so its container is queried for the interface feature
			// of RequiredInterface.
			ruleObj = ruleObj.eContainer();
			final EReference interfaceRef = CidlPackage.eINSTANCE.getRequiredInterface_Interface();
			List<INode> interfaceNodes = NodeModelUtils.findNodesForFeature(ruleObj, interfaceRef);
			
			for (final INode node : interfaceNodes) {
				reqInterfaceName = node.getText();
			}
		} else if (((Objects.equal(rule, "RequiredStraps")) && (Objects.equal(referenceName, "straps")))) {
			EObject ruleObj = context.getContext();
			final EReference interfaceRef = CidlPackage.eINSTANCE.getRequiredStraps_Component();
			List<INode> interfaceNodes = NodeModelUtils.findNodesForFeature(ruleObj, interfaceRef);
			
			for (final INode node : interfaceNodes) {
				reqInterfaceName = node.getText();
			}
		}
		
		// The message names the reference's target type, not the rule, e.g. target type Interface
		// and link text Foo give "Couldn't resolve reference to Interface 'Foo'.".
		String _name = eClass.getName();
		String _plus = ("Couldn't resolve reference to " + _name);
		String _plus_1 = (_plus + " \'");
		String _plus_2 = (_plus_1 + linkText);
		String msg = (_plus_2 + "\'.");
		// The data array order is rule, reference name, link text, extracted name; the last entry
		// is empty when no branch matched.
		return new DiagnosticMessage(msg, Severity.ERROR, Diagnostic.LINKING_DIAGNOSTIC, new String[] {rule, referenceName, linkText, reqInterfaceName});
	}
}
