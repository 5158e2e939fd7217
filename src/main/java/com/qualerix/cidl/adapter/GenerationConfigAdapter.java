/*
 * Attaches up to three kinds of code-generation callbacks to EMF model objects and fetches them
 * later, keeping them all in one Adapter instance in each object's adapter list. Each attach
 * method reuses the first Adapter already on the object and replaces only the one provider slot it
 * targets, so providers attached by separate calls end up on the same adapter. The public getters
 * find that adapter with EcoreUtil.getAdapter keyed by Adapter.class, which works because
 * isAdapterForType answers true for exactly that class. They return null when no adapter is
 * attached or when the requested slot was never filled.
 */
package com.qualerix.cidl.adapter;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.TypeCollection;

import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class GenerationConfigAdapter {

	public interface IIncludesAndHiddenPortMacroProvider {
		public Set<String> getIncludePathsAndHiddenPortMacros(EObject any);
	}
	
	public interface IMacroProvider {
		public Set<String> getGetMacros(EObject eObject);
		public Set<String> getSetMacros(EObject eObject);
		public Set<String> getGetMacros(EObject component, EObject subComponent);
		public Set<String> getSetMacros(EObject component, EObject subComponent);
	}

	public static interface IGenerationNeededProvider {
		public String getInclude(TypeCollection typeCollection);
		public boolean generationNeeded(AbstractComponent swc);
	}

	/**
	 * Holds one provider per kind: a constructor fills one slot and leaves the other two null
	 * until the matching setter is called.
	 */
	static class Adapter extends AdapterImpl {
		private IIncludesAndHiddenPortMacroProvider includesAndHiddenPortMacroProvider;
		private IMacroProvider macroProvider;
		private IGenerationNeededProvider generationNeededProvider;

		public Adapter(IIncludesAndHiddenPortMacroProvider includesProvider) {
			this.includesAndHiddenPortMacroProvider = includesProvider;
		}

		public Adapter(IMacroProvider macroProvider2) {
			this.macroProvider = macroProvider2;
		}

		public Adapter(IGenerationNeededProvider generationNeededProvider) {
			this.generationNeededProvider = generationNeededProvider;
		}

		public void setIncludesProvider(
				IIncludesAndHiddenPortMacroProvider includesProvider) {
			this.includesAndHiddenPortMacroProvider = includesProvider;
		}

		public void setMacroProvider(IMacroProvider macroProvider2) {
			this.macroProvider = macroProvider2;
		}

		public void setGenerationNeededProvider(
				IGenerationNeededProvider generationNeededProvider) {
			this.generationNeededProvider = generationNeededProvider;
		}

		@Override
		public boolean isAdapterForType(Object type) {
			// Matching on the class object itself lets EcoreUtil.getAdapter find this adapter when
			// given Adapter.class; any other type key yields false.
			if (Adapter.class == type) {
				return true;
			} else
				return false;
		}

		public IIncludesAndHiddenPortMacroProvider getIncludesProvider() {
			return includesAndHiddenPortMacroProvider;
		}
		
		public IMacroProvider getMacroProvider() {
			return macroProvider;
		}

		public IGenerationNeededProvider getGenerationNeededProvider() {
			return generationNeededProvider;
		}
	}

	public static void attachIncludesProvider(EObject any,
			IIncludesAndHiddenPortMacroProvider includesProvider) {
		// A new Adapter is added only when none exists yet, otherwise the existing one is updated,
		// so attaching through these methods leaves at most one Adapter on the object.
		if (getGenerationConfigAdapter(any) == null) {
			Adapter adapter = new Adapter(includesProvider);
			any.eAdapters().add(adapter);
		} else {
			getGenerationConfigAdapter(any).setIncludesProvider(
					includesProvider);
		}
	}

	public static void attachMacroProvider(EObject any,
			IMacroProvider macroProvider) {
		if (getGenerationConfigAdapter(any) == null) {
			Adapter adapter = new Adapter(macroProvider);
			any.eAdapters().add(adapter);
		} else {
			getGenerationConfigAdapter(any)
					.setMacroProvider(macroProvider);
		}
	}

	public static void attachGenerationNeededProvider(EObject any,
			IGenerationNeededProvider generationNeededProvider) {
		if (getGenerationConfigAdapter(any) == null) {
			Adapter adapter = new Adapter(generationNeededProvider);
			any.eAdapters().add(adapter);
		} else {
			getGenerationConfigAdapter(any)
					.setGenerationNeededProvider(generationNeededProvider);
		}
	}

	public static IIncludesAndHiddenPortMacroProvider getIncludesProvider(
			EObject any) {
		// The empty-list check is only a shortcut, since EcoreUtil.getAdapter also yields null
		// when no adapter matches.
		if (any.eAdapters().isEmpty())
			return null;
		Adapter adapter = ((Adapter) EcoreUtil.getAdapter(any.eAdapters(),
				Adapter.class));
		if (adapter == null)
			return null;
		return adapter.getIncludesProvider();
	}
	
	public static IMacroProvider getMacroProvider(
			EObject port) {
		if (port.eAdapters().isEmpty())
			return null;
		Adapter adapter = ((Adapter) EcoreUtil.getAdapter(
				port.eAdapters(), Adapter.class));
		if (adapter == null)
			return null;
		return adapter.getMacroProvider();
	}

	/**
	 * The AbstractComponent and TypeCollection overloads read the same slot, the one filled by
	 * attachGenerationNeededProvider on that object.
	 */
	public static IGenerationNeededProvider getGenerationNeededProvider(
			AbstractComponent swc) {
		if (swc.eAdapters().isEmpty())
			return null;
		Adapter adapter = ((Adapter) EcoreUtil.getAdapter(
				swc.eAdapters(), Adapter.class));
		if (adapter == null)
			return null;
		return adapter.getGenerationNeededProvider();
	}

	public static IGenerationNeededProvider getGenerationNeededProvider(
			TypeCollection tc) {
		if (tc.eAdapters().isEmpty())
			return null;
		Adapter adapter = ((Adapter) EcoreUtil.getAdapter(
				tc.eAdapters(), Adapter.class));
		if (adapter == null)
			return null;
		return adapter.getGenerationNeededProvider();
	}

	// returns the first attached adapter of this class, or null
	private static Adapter getGenerationConfigAdapter(EObject any) {
		// Scans with instanceof rather than isAdapterForType and returns the first match in list
		// order; the attach methods call it twice, once to test and once to fetch.
		Iterator<org.eclipse.emf.common.notify.Adapter> iterator = any.eAdapters().iterator();
		while (iterator.hasNext()) {
			org.eclipse.emf.common.notify.Adapter candidate = iterator.next();
			if (candidate instanceof Adapter) {
				return (Adapter) candidate;
			}
		}
		return null;
	}

}
