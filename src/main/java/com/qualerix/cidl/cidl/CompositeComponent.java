package com.qualerix.cidl.cidl;

/**
 * Different component with its own name
 */
public interface CompositeComponent extends Component
{
} // CompositeComponent
