/*
 * Maps a model object to the qualified name it is indexed under. Features get their define name,
 * or, when the constructor flag is set, FEAT_ plus their default codable name for Xor, Option and
 * Or features only, with other features left unnamed. Any other object is named by its name
 * attribute, or left unnamed if it has none.
 */
package com.qualerix.cidl.scoping;

import com.qualerix.fme.cvm.FmeModelExtensions;
import com.qualerix.fme.cvm.fme.BaseFeatureType;
import com.qualerix.fme.cvm.fme.FeatureType;
import com.google.common.base.Function;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.util.SimpleAttributeResolver;

public class FeatureNameProvider implements Function<EObject, QualifiedName> {

	/**
	 * Fixed at construction; switches apply to prefixed naming and filters features by type.
	 */
	private boolean addFeat;

	public FeatureNameProvider(boolean addFeat) {
		super();
		this.addFeat = addFeat;
	}

	@Override
	public QualifiedName apply(EObject input) {
		if (input instanceof BaseFeatureType) {
			FeatureType ft = (FeatureType) input;
			String id = FmeModelExtensions.getDefineName(ft);
			if (addFeat) {
				// Example: with the flag set, an Or feature whose codable name is X gets FEAT_X,
				// while a feature of any other type returns null and gets no name.
				if ((ft.getType().equals("Xor") || ft.getType().equals("Option") || ft.getType().equals("Or"))) {
					id = "FEAT_" + FmeModelExtensions.getDefaultCodableName(ft);
				} else {
					return null;
				}

			}
			return QualifiedName.create(id);

		} else {
			if (input == null || input.equals("")) {
				return null;
			}
			// A null name attribute leaves the object unnamed.
			String name = SimpleAttributeResolver.NAME_RESOLVER.apply(input);
			if (name != null) {
				return QualifiedName.create(name);
			} else {
				return null;
			}
		}
	}

}
