/*
 * Memoises computed values per ResourceSet by attaching a Cache adapter to the set and keeping
 * results in a synchronized map under caller-chosen keys. getCached is the entry point. It finds
 * the context object's resource set and, only while that set's load options hold the named builder
 * scope key, finds or attaches the adapter and goes through its map. Otherwise the lambda runs on
 * every call and nothing is stored.
 */
package com.qualerix.cidl.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Helper class to permit caching over the use of one ResourceSet.
 */
@SuppressWarnings("all")
public class Cache extends AdapterImpl {
  private final Map<Object, Object> cachedValues = Collections.<Object, Object>synchronizedMap(new HashMap<Object, Object>());
  
  protected <T extends Object, U extends Object> U get(final T key, final Functions.Function1<? super T, ? extends U> lambda) {
    final Object cachedValue = this.cachedValues.get(key);
    // A stored null cannot be told apart from a miss, so a lambda that returns null is rerun on
    // every call.
    if ((cachedValue != null)) {
      return ((U) cachedValue);
    }
    final U newValue = lambda.apply(key);
    // The lookup and the put are separate synchronized steps, so two threads missing the same key
    // can both run the lambda, and the later put wins.
    this.cachedValues.put(key, newValue);
    return newValue;
  }
  
  @Override
  public boolean isAdapterForType(final Object type) {
    // Lets EcoreUtil.getAdapter find this adapter among the resource set's adapters by asking for
    // Cache.class.
    if ((type == Cache.class)) {
      return true;
    }
    return false;
  }
  
  protected static Cache getCache(final ResourceSet resourceSet) {
    EList<Adapter> _eAdapters = resourceSet.eAdapters();
    Adapter _adapter = EcoreUtil.<Adapter>getAdapter(_eAdapters, Cache.class);
    final Cache cache = (Cache) _adapter;
    // The first use on a resource set attaches a new Cache, and later calls on the same set reuse
    // it along with its stored values.
    if ((cache == null)) {
      final Cache newCache = new Cache();
      EList<Adapter> _eAdapters_1 = resourceSet.eAdapters();
      _eAdapters_1.add(newCache);
      return newCache;
    }
    return cache;
  }
  
  public static <T extends Object, U extends Object> U getCached(final EObject context, final T cacheKey, final Functions.Function1<? super T, ? extends U> lambda) {
    boolean _eIsProxy = context.eIsProxy();
    boolean _not = (!_eIsProxy);
    if (_not) {
      Resource _eResource = context.eResource();
      final ResourceSet resourceSet = _eResource.getResourceSet();
      Map<Object, Object> _loadOptions = resourceSet.getLoadOptions();
      // only cache while the builder scope is active
      boolean _containsKey = _loadOptions.containsKey(ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE);
      if (_containsKey) {
        final Cache cache = Cache.getCache(resourceSet);
        return cache.<T, U>get(cacheKey, lambda);
      }
    }
    // Proxy contexts and resource sets outside the builder scope compute the value directly
    // without storing it.
    final U newValue = lambda.apply(cacheKey);
    return newValue;
  }
}
