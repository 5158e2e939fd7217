/*
 * Checks how features of a feature model are named for references: by their path, or with the flag
 * set, by FEAT keys. It also checks that a strap scope finds a feature under either name. The
 * fields load the sample model and then the software features of fme/engine.cfm through an
 * FmeModelLoader over the same resource set. names applies a provider to each feature in list
 * order and keeps null where no name is given.
 */
package com.qualerix.cidl.scoping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.qualerix.cidl.SampleModel;
import com.qualerix.cidl.Samples;
import com.qualerix.cidl.cidl.HeaderFileStrap;
import com.qualerix.fme.cvm.FmeModelExtensions;
import com.qualerix.fme.cvm.FmeModelLoader;
import com.qualerix.fme.cvm.fme.BaseFeatureType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.scoping.IScope;
import org.junit.jupiter.api.Test;

class FeatureNameProviderTest {

	private final XtextResourceSet model = SampleModel.load();

	/**
	 * The tests rely on this list's order, for example index 1 being the Turbo feature.
	 */
	private final List<BaseFeatureType> features = FmeModelExtensions.getAllSoftwareFeatures(new FmeModelLoader(model)
			.loadModel(URI.createFileURI(new File(SampleModel.folder(), "fme/engine.cfm").getAbsolutePath())).getFeatureModel());

	@Test
	void featuresAreNamedByTheirPathOrAsFeatKeys() {
		// Without the flag, a feature's name is its path joined by underscores, so the fuel
		// feature under Diesel becomes Engine_Diesel_Fuel.
		assertEquals(List.of("Engine", "Engine_Turbo", "Engine_Diesel_Fuel", "Engine_Hybrid"), names(new FeatureNameProvider(false)));
		// Only Xor, Option and Or features get a key; the codable name wins over the feature name.
		assertEquals(Arrays.asList("FEAT_ENGINE", "FEAT_TURBO", null, "FEAT_HYB"), names(new FeatureNameProvider(true)));
		HeaderFileStrap strap = SampleModel.find(model, HeaderFileStrap.class, "ENGINE_TURBO");
		// A header strap, which is not a feature, is still named by its own name when the flag is
		// set.
		assertEquals(QualifiedName.create("ENGINE_TURBO"), new FeatureNameProvider(true).apply(strap));
	}

	@Test
	void aStrapScopeFindsAFeatureByEitherName() {
		CidlScopeProviderExtensions extensions = Samples.INJECTOR.getInstance(CidlScopeProviderExtensions.class);
		// scopeForStraps takes EObjects, so the features are copied into a List<EObject>.
		IScope scope = extensions.scopeForStraps(new ArrayList<EObject>(features));
		assertSame(features.get(1), scope.getSingleElement(QualifiedName.create("Engine_Turbo")).getEObjectOrProxy());
		// The path name and the key must both lead to the very same Turbo feature object.
		assertSame(features.get(1), scope.getSingleElement(QualifiedName.create("FEAT_TURBO")).getEObjectOrProxy());
	}

	private List<String> names(FeatureNameProvider provider) {
		List<String> names = new ArrayList<>();
		for (BaseFeatureType feature : features) {
			QualifiedName name = provider.apply(feature);
			names.add(name == null ? null : name.toString());
		}
		return names;
	}
}
