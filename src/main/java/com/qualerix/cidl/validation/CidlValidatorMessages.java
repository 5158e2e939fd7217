/*
 * Holds the validator's user-facing texts and short identifiers as public static final String
 * constants, with no methods and no state beyond them. The first block holds English sentences for
 * rule violations and deprecations. The block after the error-id marker holds codes "cIDL001" to
 * "cIDL038", each named after a message constant plus a _TO_ERROR suffix, and one quickfix key
 * follows them. Every field is a compile-time constant, so Java copies its value into any class
 * compiled against it, and an edited text only shows up in classes that are recompiled.
 */
package com.qualerix.cidl.validation;

/**
 * Turns off Eclipse's Javadoc warnings for this class, since none of the constants carry Javadoc;
 * the //$NON-NLS-1$ marker on most lines likewise tells Eclipse's string externalization check to
 * accept that line's literal as intentionally not translated.
 */
@SuppressWarnings("javadoc")
public class CidlValidatorMessages {
    /**
     * The three parameter-file texts are complete sentences with no placeholder such as {0}, so
     * they read the same whichever file they are reported against.
     */
    public final static String PARAMETER_FILE_MUST_END_WITH_HDB = "The parameter file must end with .hdb"; //$NON-NLS-1$
    public final static String PARAMETER_FILE_NOT_CONTAINED = "The parameter file must be contained in the files section."; //$NON-NLS-1$
    /**
     * The \\ in the literal is a Java escape, so the text users see contains a single backslash,
     * "../, ..\ or ...". The id PARAMETER_FILE_NOT_CORRECT_TO_ERROR (cIDL014) carries the same
     * name stem as this message.
     */
    public final static String PARAMETER_FILE_NOT_CORRECT = "The parameter file contains a wrong path. This is either ../, ..\\ or a path starting with a partition, where the own component is not inside."; //$NON-NLS-1$
    /**
     * Paired by name with WRONG_EXPRESSION_IN_SCHEDULING_TO_ERROR, cIDL015.
     */
    public final static String WRONG_EXPRESSION_IN_SCHEDULING = "After the function call, no operators are allowed."; //$NON-NLS-1$
    /**
     * The deprecation texts tell the user what to write instead. The dependency keyword also
     * appears in INVALID_FUNCTION_ATTRIBUTE_COMBINATION, which allows it only together with the
     * implementation attribute.
     */
    public final static String VARIABLE_DEPENDENCY_IS_DEPRECATED = "The keyword dependency is deprecated. Please use requires behind the macro/inline implementation"; //$NON-NLS-1$
    public final static String DEGRADATION_STATE_IS_DEPRECATED = "The keyword codeg_degrstate is deprecated. Please just require the codeg component you need"; //$NON-NLS-1$
    /**
     * The replacement reentrancy levels are the ones named in REENTRANT_ARGUMENT_NOT_ALLOWED and
     * REENTRANT_ARGUMENT_NECESSARY further down. This text has the id cIDL028.
     */
    public final static String REENTRANT_IS_DEPRECATED = "Reentrant is deprecated. Please use the new reentrancy level values.";//$NON-NLS-1$
    public final static String PROVIDED_PARAMETER_PACS_DEPRECATED = "This concept is deprecated, please provide parameters inside an interface group."; //$NON-NLS-1$
    /**
     * The text asks for delegation instead of requiring from autonomous subcomponents, in line
     * with COMPOSITE_COMPONENT_SHOULD_ONLY_HAVE_DELEGATE_INTERFACES. Its id is cIDL027.
     */
    public final static String REQUIRED_INTERFACE_FROM_SUBCOMPONENT = "Please do no longer required interfaces from autonomous subcomponents. They should be delegated."; //$NON-NLS-1$
    public final static String PORT_SET_VISIBILITY_REQUIRED = "The .set visibility should be Component in the future, therefore it is not allowed to require it."; //$NON-NLS-1$
    public final static String PORT_SET_VISIBILITY = "The set-visibility of the port should be Component."; //$NON-NLS-1$
    /**
     * Among the port visibility texts, PORT_SET_VISIBILITY (cIDL018), PORT_SET_VISIBILITY_REQUIRED
     * (cIDL020), PORT_VISIBILITY_SET_GET_NOT_ALLOWED (cIDL021), PORT_VISIBILITY_GET_SET_DEPRECATED
     * (cIDL034) and PORT_REQUIRED_GET_DEPRECATED (cIDL035) have ids, while PORT_VISIBILITY_MIXED
     * has none.
     */
    public final static String PORT_VISIBILITY_MIXED = "Please use just the visibility and NOT visibility_get/visibility_set"; //$NON-NLS-1$
    public final static String PORT_VISIBILITY_SET_GET_NOT_ALLOWED = "The .set and .get keywords are not allowed, as the port only specifies the visibility attribute."; //$NON-NLS-1$
    public final static String PORT_VISIBILITY_GET_SET_DEPRECATED = "The visibility_get and visibility_set attributes are deprecated. Please just use visibility"; //$NON-NLS-1$
    public final static String PORT_REQUIRED_GET_DEPRECATED = "The .get and .set attributes of the port are deprecated. Please remove them."; //$NON-NLS-1$

    // Visibilities
    public final static String FUNCTION_NOT_VISIBLE = "Visibility restriction, function is not visible."; //$NON-NLS-1$
    /**
     * Every "not visible" text in this class follows the pattern "Visibility restriction, <kind>
     * is not visible.", so a text for a new kind can copy that wording.
     */
    public final static String VARIABLE_NOT_VISIBLE = "Visibility restriction, variable is not visible."; //$NON-NLS-1$
    public final static String CONSTANT_NOT_VISIBLE = "Visibility restriction, constant is not visible."; //$NON-NLS-1$
    public final static String PORT_NOT_VISIBLE = "Visibility restriction, port is not visible."; //$NON-NLS-1$

    // Codeg specific error messages
    public final static String CODEG_COMPONENT_NOT_VISIBLE = "Visibility restriction, codeg component is not visible."; //$NON-NLS-1$
    /**
     * For Codeg components, a visibility may only be restricted and not otherwise overwritten.
     * Copied and distributed components must not set a visibility at all, per
     * CODEG_COMPONENT_PROPERTIES_INHERITED_VISIBILITY.
     */
    public final static String CODEG_COMPONENT_INVALID_VISIBILITY_OVERWRITE = "Only visibility restrictions are allowed for Codeg components."; //$NON-NLS-1$
    public final static String CODEG_COMPONENT_PROPERTIES_COPIED = "Copied Codeg components must not consist of properties."; //$NON-NLS-1$
    /**
     * Together with CODEG_COMPONENT_PROPERTIES_COPIED this states opposite rules: a copied
     * component must have no properties, and a distributed one must have some.
     */
    public final static String CODEG_COMPONENT_PROPERTIES_DISTRIBUTED = "Distributed Codeg components must consist of properties."; //$NON-NLS-1$
    public final static String CODEG_COMPONENT_PROPERTIES_INHERITED_VISIBILITY = "Copied / distributed Codeg components must not have a visibility, because it is inherited."; //$NON-NLS-1$
    /**
     * The subcomponent assignment is exclusive: a Codeg collection or a Codeg layer, but never
     * both and, per the wording "either", one of the two.
     */
    public final static String CODEG_COMPONENT_COLLECTION_ASSIGNMENT = "Subcomponents must consist either of a Codeg collection or Codeg layer, but not both at the same time."; //$NON-NLS-1$
    /**
     * A derived component must reuse its master's name; COMPONENT_SIZE_INHERITED and
     * COMPONENT_DEGRADATION_STATES_INHERITED rely on that same-name link to say where size and
     * states come from.
     */
    public final static String CODEG_COMPONENT_DERIVED_UNIQUE_NAME = "Derived Codeg components must have the same name as the master definitions."; //$NON-NLS-1$
    public final static String CODEG_LAYER_UNIQUE_NAME = "Codeg layers must have unique names."; //$NON-NLS-1$
    /**
     * Failure-bit and interface usage may sit in the master or in the satellite, not in both.
     * USED_FAILURE_STRAPPING_AT_ONE_PLACE states the same one-place rule for straps.
     */
    public final static String CODEG_COMPONENT_INHERITED_FAILURE_BITS = "Uses failure bits / interfaces definitions are not allowed in master and satellite components at the same time."; //$NON-NLS-1$

    public final static String DEGRADATION_STATE_NOT_VISIBLE = "Visibility restriction, degradation state is not visible."; //$NON-NLS-1$
    public final static String FAILURE_BIT_NOT_VISIBLE = "Visibility restriction, failure bit is not visible."; //$NON-NLS-1$
    public final static String EEPROM_BLOCK_NOT_VISIBLE = "Visibility restriction, eeprom block is not visible."; //$NON-NLS-1$
    /**
     * The modifier order "public static final" here and "public final static" elsewhere means the
     * same in Java, so mixing the two orders changes nothing.
     */
    public static final String PARAMETER_ENTITY_NOT_VISIBLE = "Visibility restriction, parameter entity is not visible."; //$NON-NLS-1$

    // Data definition shouldn't be used in ports
    public final static String DATADEFINITION_INSIDE_PORTS = "Datadefinition should not be used in ports. It will be removed in the future."; //$NON-NLS-1$

    // Interface rules, used by IF and Permission
    public final static String REQUIRED_INTERFACE_COMPONENT_IS_NORMAL_SUBCOMPONENT = "The subcomponent given here is not child of a composite component."; //$NON-NLS-1$
    /**
     * Same text as REQUIRED_INTERFACE_COMPONENT_IS_NORMAL_SUBCOMPONENT and
     * REQUIRED_STRAP_COMPONENT_IS_NORMAL_SUBCOMPONENT. The three are separate constants, so
     * editing one does not update the others.
     */
    public final static String PERMISSION_INTERFACE_COMPONENT_IS_NORMAL_SUBCOMPONENT = "The subcomponent given here is not child of a composite component."; //$NON-NLS-1$
    public static final String REQUIRED_STRAP_COMPONENT_IS_NORMAL_SUBCOMPONENT = "The subcomponent given here is not child of a composite component."; //$NON-NLS-1$
    /**
     * The "all" flag of a permission is accepted only where the permission sits on the software
     * element itself.
     */
    public static final String PERMISSION_ALL_IS_NOT_ALLOWED = "The flag all is only allowed, if the permission is set in the software element";//$NON-NLS-1$

    /**
     * Ports accept array types only when they are declared explicitly;
     * PORT_INDEX_TYPE_ONLY_ALLOWED_FOR_EXPLICIT_ARRAYS adds that an index type also needs such an
     * explicit array. The id is cIDL022.
     */
    public final static String PORT_ARRAY_TYPE_USED = "Implicitly specified array types are not allowed for ports. Please use explicitly array types, these are allowed."; //$NON-NLS-1$

    public final static String STRING_STRAPS = "Using string constants in feature expressions is deprecated"; //$NON-NLS-1$

    /**
     * Read together, these two texts require an argument exactly when the level is one of the two
     * conditional reentrancy levels: an argument with any other level breaks the first rule, and a
     * missing argument with a conditional level breaks the second.
     */
    public final static String REENTRANT_ARGUMENT_NOT_ALLOWED = "To reference an argument is only allowed if the level is set to ConditionallySingleCoreReentrant or ConditionallyMulticoreReentrant"; //$NON-NLS-1$
    public final static String REENTRANT_ARGUMENT_NECESSARY = "An argument is necessary for the levels ConditionallySingleCoreReentrant and ConditionalMulticoreReentrant."; //$NON-NLS-1$
    public final static String QAC_ONLY_ALLOWED_FOR_MACRO = "The qac_suppression attribute is only allowed for macros."; //$NON-NLS-1$
    /**
     * Three strapping texts cover the general case, macros, and the first argument, which must not
     * be strapped even where the others may be.
     */
    public static final String STRAPPING_ARG_RETURN_NOT_ALLOWED = "The strapping of parameters/return is not allowed for this function"; //$NON-NLS-1$
    public static final String STRAPPING_ARG_RETURN_NOT_ALLOWED_FOR_MACROS = "Strapping of parameters/return is not allowed for macros."; //$NON-NLS-1$
    public static final String FIRST_ARGUMENT_MUST_NOT_BE_STRAPPED = "The first argument must not be strapped."; //$NON-NLS-1$
    /**
     * The type-mapping texts cover a name clash between platform and base type, and a cycle such
     * as A mapped to B and B mapped back to A.
     */
    public final static String BASE_TYPE_NAME_EQUALS_PLATFORM_NAME = "Platform name and base type name must be different."; //$NON-NLS-1$
    public final static String TYPE_CYCLE_ERROR = "Cycle detected in type mapping hierarchy."; //$NON-NLS-1$
    /**
     * By the text's limit, a 12-character cluster name passes and a 13-character one is reported.
     */
    public final static String CLUSTER_NAME_EXCEEDS_12_CHAR = "Cluster name must have no more than 12 characters.";//$NON-NLS-1$

    /**
     * The range texts flag min greater than max. For example min 10 with max 5 is reported, while
     * equal bounds such as 5..5 do not match "min > max". The integer and real variants differ
     * only in the word naming the type.
     */
    public final static String DIFFERENT_RANGE_TYPES = "Range with different types for min/max"; //$NON-NLS-1$
    public final static String ONLY_DEFINES_WITH_VALUES_ALLOWED = "The defines used need to have a value attribute."; //$NON-NLS-1$
    public final static String DEFINES_MULTI_MAPS_TO_NO_TYPESPEC = "Please give unit/resolution/offset/range if you reference a NumericType with strapped maps_to attribute"; //$NON-NLS-1$
    public final static String INVALID_RANGE_INTEGER_SPEC = "Invalid integer range specification (min > max)"; //$NON-NLS-1$
    public final static String INVALID_RANGE_REAL_SPEC = "Invalid real range specification (min > max)"; //$NON-NLS-1$
    public final static String INVALID_ARRAY_SIZE = "Array size must be of type integer."; //$NON-NLS-1$
    /**
     * Only the three values 1, 2 and 3 are accepted, so 0 or 4 both produce this text.
     * PRIORITY_IS_DEPRECATED points users to dataprio through a quickfix.
     */
    public final static String DATAPRIO_TOO_LOW_OR_HIGH = "DataPrio has to be 1, 2 or 3"; //$NON-NLS-1$
    public final static String PRIORITY_IS_DEPRECATED = "Priority is deprecated, please use quickfix to change it to dataprio"; //$NON-NLS-1$
    /**
     * In a function return, const is limited to arrays and pointers.
     */
    public final static String CONST_ONLY_ARRAY_AND_POINTER = "The const keyword is only allowed for arrays and pointers in function return"; //$NON-NLS-1$
    /**
     * The text warns that a type reachable without an import may fail to compile. Its id is
     * cIDL019.
     */
    public final static String TYPE_IS_NOT_IMPORTED = "The type is not imported and only by accident available. This could lead to compile errors."; //$NON-NLS-1$
    public final static String REQUIRES_DEFINEDEF_NOT_ALLOWED = "A requires is only allowed, if the implementation is used inside a macro/inline function."; //$NON-NLS-1$
    /**
     * The assignment texts describe a chain of component to one cluster and cluster to one
     * partition. Each link has a "must be assigned" text and a "more than one" text, so exactly
     * one parent is expected.
     */
    public final static String NO_COMPONENT_CLUSTER_ASSIGNMENT = "Component must be assigned to a cluster."; //$NON-NLS-1$
    public final static String COMPONENT_ASSIGNED_TO_MORE_THAN_ONE_CLUSTER = "Component has been assigned to more than one cluster."; //$NON-NLS-1$
    public final static String CLUSTER_ASSIGNED_TO_MORE_THAN_ONE_PARTITION = "Cluster has been assigned to more than one partition."; //$NON-NLS-1$
    public final static String NO_CLUSTER_PARTITION_ASSIGNMENT = "Cluster must be assigned to a partition."; //$NON-NLS-1$
    /**
     * The subcomponent-to-component link uses "should" rather than "must". Of the six assignment
     * texts, only this one has an id, cIDL007.
     */
    public final static String NO_SUBCOMP_COMP_ASSIGNMENT = "SubComponent should be assigned to a component, otherwise this can lead to errors."; //$NON-NLS-1$
    public final static String SUBCOMPONENT_ASSIGNED_TO_MORE_THAN_ONE_COMPONENT = "SubComponent has been assigned to more than one Component."; //$NON-NLS-1$
    /**
     * The maps_to texts form a matrix. Base types need resolution, unit, offset and range. Value
     * and array types forbid the first three but do not mention range. Structure, function pointer
     * and enumeration types forbid all four.
     */
    public final static String MAPS_TO_BASE_TYPE_ERROR = "Base Type reference: attributes resolution/unit/offset/range must be specified."; //$NON-NLS-1$
    public final static String MAPS_TO_BASE_TYPE_AND_DERIVATION_ERROR = "Base type reference and attribute derivation: specification of the attributes resolution/unit/offset is not allowed."; //$NON-NLS-1$
    public final static String MAPS_TO_VALUE_TYPE_ERROR = "Value type reference: specification of the attributes resolution/unit/offset is not allowed."; //$NON-NLS-1$
    public final static String MAPS_TO_ARRAY_TYPE_ERROR = "Array type reference: specification of the attributes resolution/unit/offset is not allowed."; //$NON-NLS-1$
    public final static String MAPS_TO_STRUCT_TYPE_ERROR = "Structure type reference: specification of the attributes resolution/unit/offset/range is not allowed."; //$NON-NLS-1$
    public final static String MAPS_TO_FUNCTIONPOINTER_TYPE_ERROR = "Function pointer type reference: specification of the attributes resolution/unit/offset/range is not allowed."; //$NON-NLS-1$
    public final static String MAPS_TO_ENUM_TYPE_ERROR = "Enumeration type reference: specification of the attributes resolution/unit/offset/range is not allowed."; //$NON-NLS-1$
    /**
     * Pointers split on their target. A pointer to a base type must give all four attributes, per
     * MAPS_TO_POINTER_BASE_TYPE_ERROR, and a pointer to anything else must give none of
     * resolution, unit or offset.
     */
    public final static String MAPS_TO_POINTER_COMPLEX_TYPE_ERROR = "Pointer type reference: specification of the attributes resolution/unit/offset is only allowed when the pointer type references a base type."; //$NON-NLS-1$
    public final static String MAPS_TO_POINTER_BASE_TYPE_ERROR = "Pointer type reference: attributes resolution/unit/offset/range must be specified when the pointer type references a base type."; //$NON-NLS-1$
    public final static String TYPE_DERIVATION_MAPPING_ERROR = "Derivation is only allowed for base types references. (type <BASE-TYPE> as <VALUE-TYPE>)"; //$NON-NLS-1$
    /**
     * The text gives in_out as the default characteristic, so an argument without an explicit
     * characteristic still needs a pointer or array type.
     */
    public final static String PARAMETER_CHARACTERISTIC_TYPEMAPPING_ERROR = "An argument with characteristic 'out' or 'in_out' must use a pointer or an array type (default is 'in_out')."; //$NON-NLS-1$
    public final static String INVALID_FUNCTION_ATTRIBUTE_COMBINATION = "Attribute 'dependency' is only allowed in combination with the 'implementation' attribute."; //$NON-NLS-1$
    /**
     * The void texts differ only in the element kind: parameter or return, variable, constant and
     * port.
     */
    public final static String VOID_NOT_ALLOWED_IN_PARAMETER = "Type void is not allowed as parameter or return type."; //$NON-NLS-1$
    public final static String VOID_NOT_ALLOWED_IN_VARIABLE = "Type void is not allowed in a provided variable."; //$NON-NLS-1$
    public final static String VOID_NOT_ALLOWED_IN_CONSTANT = "Type void is not allowed in a provided constant."; //$NON-NLS-1$
    public final static String VOID_NOT_ALLOWED_IN_PORT = "Type void is not allowed in a provided port."; //$NON-NLS-1$
    /**
     * Per the text, a configuration-dependent maps_to is accepted only together with a
     * justification field.
     */
    public final static String JUSTIFICATION_MUST_BE_SET = "If maps_to is configuration dependent, you must set the field justification."; //$NON-NLS-1$
    public final static String PARAMETER_IN_MUST_NOT_BE_POINTER_POINTER = "If the argument is characteristic IN a Pointer to a Pointer is now allowed."; //$NON-NLS-1$
    /**
     * The text asks for imports inside Component, Subcomponent, Plugin, Template or TypeCollection
     * instead of global ones. Its id is cIDL016.
     */
    public final static String GLOBAL_TYPE_IMPORTS_DEPRECATED = "Please move the global type imports inside the Component/Subcomponent/Plugin/Template/TypeCollection"; //$NON-NLS-1$

    /**
     * The lower bound is 0.001 ms, so a cycle time of 0.0005 ms is reported.
     */
    public final static String CYCLE_TIME_TOO_SMALL = "Value is too small, please stay above 0.001ms";//$NON-NLS-1$
    public final static String CYCLE_TIME_ONLY_ALLOWED_IN_AUTONOMOUS_SUBCOMPONENT = "The cycle time inside normal subcomponents and composite components is only allowed, if it is an autonomous subcomponent."; //$NON-NLS-1$
    /**
     * A cycle time is expected as soon as a port is required or provided. The id is cIDL024.
     */
    public final static String CYCLE_TIME_SHOULD_BE_AVAILABLE = "The cycle time should be available, as soon as you require or provide a port."; //$NON-NLS-1$

    /**
     * intercore_sharing, like a cycle time in non-composite subcomponents, is limited to
     * autonomous subcomponents.
     */
    public static final String SUBCOMPONENT_INTERCORE_SHARING_NOT_ALLOWED = "The intercore_sharing attribute is only allowed for autonomous subcomponents."; //$NON-NLS-1$
    public static final String RETURN_VALUE_NEEDED_FOR_GET_ENTITY = "A GetEntity needs a return element."; //$NON-NLS-1$
    /**
     * The duplicate-name texts follow the pattern "Duplicate <kind> name.". Only the strap,
     * entity, type and interface variants have ids (cIDL003, cIDL004, cIDL002, cIDL036).
     */
    public final static String DUPLICATE_HEADER_STRAP_NAME = "Duplicate strap name."; //$NON-NLS-1$
    public final static String DUPLICATE_TC_NAME = "Duplicate type collection name."; //$NON-NLS-1$

    /**
     * COMPONENT_DUPLICATE_NAME further down covers the same case with different wording; the two
     * are independent constants.
     */
    public final static String DUPLICATE_COMP_NAME = "Duplicate component name."; //$NON-NLS-1$
    public final static String DUPLICATE_CLUSTER_NAME = "Duplicate cluster name."; //$NON-NLS-1$
    public final static String DUPLICATE_PARTITION_NAME = "Duplicate partition name."; //$NON-NLS-1$
    public final static String DUPLICATE_INTERFACE_NAME = "Duplicate interface name."; //$NON-NLS-1$
    public final static String DUPLICATE_ENTITY_NAME = "Duplicate entity name."; //$NON-NLS-1$
    public final static String DUPLICATE_ARGUMENT_NAME = "Duplicate argument name."; //$NON-NLS-1$
    public final static String DUPLICATE_TYPE_NAME = "Duplicate type name."; //$NON-NLS-1$
    public final static String DUPLICATE_DEFINE_NAME = "Duplicate define name."; //$NON-NLS-1$
    public final static String DUPLICATE_ELEMENT_NAME = "Duplicate element name."; //$NON-NLS-1$
    /**
     * These two texts report a clash across kinds, a port's own variable or function against a
     * plain one, rather than within one kind.
     */
    public final static String DUPLICATE_PORT_AND_VARIABLE_NAME = "Duplicate element name. The variable of the port and the variable have the same name."; //$NON-NLS-1$
    public final static String DUPLICATE_PORT_AND_FUNCTION_NAME = "Duplicate element name. The function of the port and the function have the same name."; //$NON-NLS-1$
    public final static String DUPLICATE_PLUGIN_TEMPLATES = "Duplicate plugin templates name."; //$NON-NLS-1$
    public final static String DUPLICATE_PLUGINS = "Duplicate plugin name."; //$NON-NLS-1$
    /**
     * Components sharing one location are reported because generation would go wrong. The ids are
     * cIDL011 here and cIDL012 for the provided-interfaces text below.
     */
    public final static String DUPLICATE_COMPONENT_LOCATIONS = "There are one or more components in the same location. This leads to a wrong generation."; //$NON-NLS-1$
    public final static String DUPLICATE_PROVIDED_INTERFACES = "There is one or more provided interfaces with the same name in the same component."; //$NON-NLS-1$
    /**
     * Per the text, a thirdParty flag requires a header file in the component's files section.
     */
    public final static String THIRD_PARTY_IMPLEMENTATION = "If the thirdParty flag is set, there has to be a header file in the files section of the component."; //$NON-NLS-1$

    public final static String COMPOSITE_COMPONENT_SHOULD_ONLY_HAVE_DELEGATE_INTERFACES = "There should only be delegated interfaces at a composite component."; //$NON-NLS-1$
    /**
     * The application attribute is valid in a swcomponent or an autonomous subcomponent. These two
     * texts name the two rejected places, with ids cIDL031 and cIDL032.
     */
    public final static String APPLICATION_IN_NORMAL_SUBCOMPONENT = "The application attribute can only be set inside a swcomponent or an autonomous subcomponent, but not inside a non-autonomous subcomponent."; //$NON-NLS-1$
    public final static String APPLICATION_IN_COMPOSITE_COMPONENT = "The application attribute can only be set inside a swcomponent or an autonomous subcomponent, but not inside a composite_swcomponent."; //$NON-NLS-1$

    public final static String INVALID_CFM_FILE_NAME = "Invalid CFM file name.";//$NON-NLS-1$
    /**
     * Paired with cIDL017 and with the quickfix key Quickfix017 further down, whose numbers match.
     */
    public final static String FILE_EXISTS_WITH_DIFFERENT_CASE = "The file exists with a different case on disk. This will lead to errors.";//$NON-NLS-1$
    /**
     * The case texts describe one shape: one or more cases, then exactly one default last. For
     * example "case a, case b, default" fits. "case a" alone lacks a default, a second default
     * duplicates it, and a default with no case right before it gives NO_CASE.
     */
    public final static String CONTROL_STRUCTURE_MISSING_DEFAULT = "Control structure 'case' must end with a 'default'.";//$NON-NLS-1$
    public final static String CONTROL_STRUCTURE_DUPLICATE_DEFAULT = "Control structure 'case' already ends with a 'default'.";//$NON-NLS-1$
    public final static String NO_CASE = "There is a default, but no case right before this element."; //$NON-NLS-1$
    /**
     * When the implementation value is set, a define carries neither a base type nor resolution,
     * unit or offset.
     */
    public final static String DEFINE_DEF_IMPLEMENTATION_AND_TYPE = "If the implementation value is assigned, there has to be no base type"; //$NON-NLS-1$
    public final static String DEFINE_DEF_IMPLEMENTATION_AND_TYPESPEC = "A specification of the attributes resolution/unit/offset is not allowed, if the value implementation is set"; //$NON-NLS-1$
    /**
     * no_default replaces the closing default, so it must sit on the last case with nothing after
     * it.
     */
    public final static String NO_DEFAULT_NOT_LAST = "The no_default field must be attached to the last case and no 'default' must follow."; //$NON-NLS-1$
    public final static String STRAP_IS_NOT_REQUIRED_BY_AUTONOMOUS_SUBCOMPONENT = "The Strap is not required by the autonmous subcomponent."; //$NON-NLS-1$
    /**
     * The text ends with a space after "field", so a field name concatenated directly onto it
     * stays separated.
     */
    public static final String STRAPPING_ERROR = "Strapping error. This may result in duplicate or no definition of the field "; //$NON-NLS-1$
    /**
     * Since every strap is optional, a strapped member may end up with no content at all.
     */
    public static final String MEMBER_CAN_BE_EMPTY = "Please note, that the member can be empty. This is due to the fact, that every strap is optional"; //$NON-NLS-1$
    public static final String CASE_DEFAULT_ERROR = "Case-Default-Error. Every case-expression needs a default and every default-expression a case."; //$NON-NLS-1$
    /**
     * Straps with internal visibility may not be required across clusters. The id is cIDL023.
     */
    public final static String INTERNAL_STRAP_VISIBILITY = "Requiring straps from a different cluster, with an internal visibility is not allowed."; //$NON-NLS-1$

    public final static String ONLY_ONE_SOFTWARE_PER_PROJECT_ALLOWED = "There has to be one software element in the project, which encapsulates all the partitions."; //$NON-NLS-1$
    /**
     * The application and datachannel collections are named as prerequisites for memory mapping
     * generation.
     */
    public final static String APPLICATION_AND_DATACHANNEL_MUST_BE_AVAILABLE = "The application and datachannel collections must be available for the memory mapping generation to work."; //$NON-NLS-1$
    public final static String SOFTWARE_INCLUDE_MUST_NOT_BE_EMPTY = "The include of the software must not be empty."; //$NON-NLS-1$
    /**
     * The text covers an interface delegated more than once.
     */
    public final static String INTERFACE_DELEGATED_MORE_THAN_ONCE = "The interface is delegated more than once."; //$NON-NLS-1$

    /**
     * The "redefines" texts and the "has no visibility" texts below frame one rule: a visibility
     * or class must come either from the interface or from the element, never from both and never
     * from neither.
     */
    public final static String FUNCTION_REDEFINES_VISIBILITY = "The function redefines the visibility, which is already defined in the interface."; //$NON-NLS-1$
    public final static String VARIABLE_REDEFINES_VISIBILITY = "The variable redefines the visibility, which is already defined in the interface."; //$NON-NLS-1$
    public final static String FUNCTION_REDEFINES_CLASS = "The function redefines the class, which is already defined in the interface."; //$NON-NLS-1$
    public final static String CONSTANT_REDEFINES_VISIBILITY = "The constant redefines the visibility, which is already defined in the interface."; //$NON-NLS-1$

    /**
     * Each "has no visibility" text names both places a visibility may come from, the interface or
     * the element itself.
     */
    public final static String VARIABLE_HAS_NO_VISIBILITY = "The variable needs to specify a visibility. Either add the visibility to the interface or the variable.";//$NON-NLS-1$
    public final static String FUNCTION_HAS_NO_VISIBILITY = "The function needs to specify a visibility. Either add the visibility to the interface or the function."; //$NON-NLS-1$
    public final static String PORT_HAS_NO_VISIBILITY = "The port needs to specify a visibility. Either add the visibility to the interface or the port.";//$NON-NLS-1$
    public final static String CONSTANT_HAS_NO_VISIBILITY = "The constant needs to specify a visibility. Either add the visibility to the interface or the constant."; //$NON-NLS-1$
    public final static String PARAMETER_HAS_NO_VISIBILITY = "The parameter needs to specify a visibility. Either add the visibility to the interface or the parameter."; //$NON-NLS-1$

    public static final String FAILUREBIT_HAS_NO_VISIBILITY = "The failure bit needs to specify a visibility. Either add the visibility to the interface or the failure bit."; //$NON-NLS-1$
    public static final String EEPROM_HAS_NO_VISIBILITY = "The eeprom needs to specify a visibility. Either add the visibility to the interface or the eeprom."; //$NON-NLS-1$

    /**
     * The class of a function follows the same rule, set in the interface or in the function.
     */
    public final static String FUNCTION_HAS_NO_CLASS = "The function needs to specify a class. Either add the class to the interface or the function."; //$NON-NLS-1$
    /**
     * Black and white lists apply only with the visibilities EBS, Global or Partition.
     */
    public static final String VISIBILITY_BLACK_WHITELIST_ERROR = "A black or whitelist is only allowed, if the visibility is EBS/Global/Partition"; //$NON-NLS-1$
    /**
     * implementation produces a macro and inline_implementation an inline function. They exclude
     * each other, and multicore_instances requires that neither is present.
     */
    public final static String ONLY_IMPLEMENTATION_OR_INLINE_IMPLEMENTATION = "Implementation attribute generates a macro, inline_implementation an inline function. Only of these is allowed at the same time."; //$NON-NLS-1$
    public static final String MULTICORE_IMPLEMENTATIONS_ERROR = "The multicore_instances attribute can only be used, if implementation and inline_implementation is not present."; //$NON-NLS-1$
    /**
     * A size of zero counts as missing here, while SIZE_TOO_LARGE_OR_LITTLE gives 0 to 15 as the
     * allowed range; the two texts describe different checks.
     */
    public static final String MISSING_CODEG_COMPONENT_SIZE = "The Codeg component size is missing or zero."; //$NON-NLS-1$

    /**
     * A parameter or return type may be omitted only when the implementation attribute is used.
     */
    public static final String TYPE_MUST_BE_GIVEN="The type of the parameter must be given. It is only optional, if the implementation attribute is used."; //$NON-NLS-1$
    public static final String RETURN_TYPE_MUST_BE_GIVEN="The return type of the function must be given. It is only optional, if the implementation attribute is used."; //$NON-NLS-1$

    /**
     * The text ends with ": ", ready for the element's own deprecation message to be appended. The
     * id is cIDL009.
     */
    public static final String ELEMENT_IS_DEPRECATED="The required element is deprecated. The message is: "; //$NON-NLS-1$
    public static final String DATADEFINITION_NOT_IN_PORT="Datadefinition should not be used in ports. It will be removed in the future."; //$NON-NLS-1$
    /**
     * The .get and .set suffixes belong to ports only, and a port index type needs an explicit
     * array.
     */
    public static final String PORT_GET_SET_ONLY_ALLOWED_FOR_PORTS="The .get and .set suffix is only allowed for ports."; //$NON-NLS-1$
    public static final String PORT_INDEX_TYPE_ONLY_ALLOWED_FOR_EXPLICIT_ARRAYS="If the index type of a port is set, the port needs to have an explicit array definition"; //$NON-NLS-1$

    /**
     * By these texts, a failure word holds 16 bits. Size and start bit each run from 0 to 15, and
     * their sum may be at most 16. For example start 12 with size 4 gives 16 and fits bits 12 to
     * 15, while start 12 with size 5 gives 17 and is reported.
     */
    public final static String SIZE_TOO_LARGE_OR_LITTLE = "The codeg_component_size has to be between 0 and 15."; //$NON-NLS-1$
    public final static String POSITION_TOO_LARGE_OR_LITTLE = "The codeg_start_bit has to be between 0 and 15."; //$NON-NLS-1$
    public final static String COMPONENT_DUPLICATE_NAME = "There are two or more components with the same name"; //$NON-NLS-1$
    public final static String LAYER_DUPLICATE_NUMBER = "There are two or more layers with the same number."; //$NON-NLS-1$
    public final static String FAILURE_WORD_HAS_NO_SIXTEEN_BITS = "There need to be 16 bits inside a failure word"; //$NON-NLS-1$
    public final static String PROPERTIES_NEED_TO_HAVE_DIFFERENT_NAMES = "The Properties need to have different names"; //$NON-NLS-1$
    /**
     * Two components with the same codeg_start_bit must use different words, otherwise their bits
     * would fall in the same place.
     */
    public final static String WORDS_NEED_TO_BE_DIFFERENT = "The words inside each component needs to be different, if the codeg_start_bit is the same."; //$NON-NLS-1$
    /**
     * Sixteen properties per component match the sixteen bits of one failure word.
     */
    public final static String MAXIMUM_SIXTEEN_PROPERTIES = "There can be maximum sixteen properties in one component"; //$NON-NLS-1$
    public final static String SIZE_AND_POSITION_TOO_LARGE = "The codeg_component_size and the codeg_start_bit can have maximum the value 16 together."; //$NON-NLS-1$
    /**
     * Each collection belongs to exactly one layer, and word and failure collections must each be
     * referenced exactly once; both zero and two references are reported.
     */
    public final static String ONLY_ONE_LAYER_ALLOWED = "The collection is contained in more or less than one layer, but only one is allowed."; //$NON-NLS-1$
    public final static String COLLECTION_NOT_PROVIDED = "The collection is not provided by a component."; //$NON-NLS-1$
    public final static String WORDS_MUST_BE_REFERENCED_ONCE = "The word collection must be referenced by exactly one layer/bitmap."; //$NON-NLS-1$
    public final static String FAILURE_COLLECTIONS_MUST_BE_REFERENCED_ONCE = "The failure collection must be referenced by exactly one bitmap."; //$NON-NLS-1$
    /**
     * Layers and failure bitmaps may not share a name with a component. States and bits must be
     * unique within their owner.
     */
    public final static String LAYER_AND_COMPONENT_DIFFERENT_NAME = "The layer and the component need to have a different name."; //$NON-NLS-1$
    public final static String FAILURE_COLLECTION_AND_COMPONENT_DIFFERENT_NAME = "The failure bitmap and the component need to have a different name."; //$NON-NLS-1$
    public final static String DEGRADATION_STATES_UNIQUE = "The degradation states need to be unique."; //$NON-NLS-1$
    public final static String BITS_NEED_TO_HAVE_DIFFERENT_NAMES = "The bits need to have a different name inside a failure collection."; //$NON-NLS-1$
    /**
     * The + joins two literals at compile time, so the field stays a constant. The trailing space
     * in "same " keeps the words apart in the joined text.
     */
    public final static String COMPONENT_SIZE_INHERITED = "The Codeg component must not consists of a size, because this size is inherited from the Codeg component with the same " +
            "name of the superordinate Codeg collection."; //$NON-NLS-1$
    public final static String COMPONENT_DEGRADATION_STATES_INHERITED = "The Codeg component must not consist of degradation states, because these states are " +
            "inherited from the Codeg component with the same name of the superordinate Codeg collection."; //$NON-NLS-1$
    /**
     * The plugin template texts limit a template to one referencing component and forbid
     * implementations in it (cIDL001). An unreferenced plugin must leave the component's required
     * interfaces empty.
     */
    public final static String PLUGIN_TEMPLATE_MUST_BE_REFERENCED_ONLY_ONCE = "The plugin template must be referenced only by one component."; //$NON-NLS-1$
    public final static String PLUGIN_NOT_REFERENCED_COMPONENT_REQUIRED = "The plugin is not referenced, so the component required interfaces must be empty."; //$NON-NLS-1$
    public final static String PLUGIN_TEMPLATE_DOES_NOT_ALLOW_IMPLEMENTATIONS = "Inside a plugin template the use of implementation/inline implementation is not allowed."; //$NON-NLS-1$
    /**
     * Required interfaces inside a plugin template are deprecated in favour of the plugins. The id
     * is cIDL010.
     */
    public final static String PLUGIN_TEMPLATE_REQUIRED_INTERFACE_IS_DEPRECATED = "The required interfaces inside the plugin template will be removed soon. Please put the required interfaces to the according plugins."; //$NON-NLS-1$

    /**
     * Scheduling applies only inside a runnable entity with neither implementation variant and no
     * return value. ARGUMENT_MISMATCH_IN_FUNCTION_REFERENCE covers a call whose argument count
     * differs from the function's.
     */
    public final static String SCHEDULING_OUTSIDE_RUNNABLE_ENTITY = "Scheduling can only be modeled inside a runnable entity."; //$NON-NLS-1$
    public final static String SCHEDULING_WITH_IMPLEMENTATION = "Scheduling is not possible, if implementation/inline_implementation is set."; //$NON-NLS-1$
    public final static String SCHEDULING_WITH_RETURN_VALUE = "Scheduling is not possible with a return value."; //$NON-NLS-1$
    public final static String ARGUMENT_MISMATCH_IN_FUNCTION_REFERENCE = "The number of arguments do not match with the called function."; //$NON-NLS-1$
    public final static String ALTERNATIVE_BLOCK_REFERENCE_IS_NOT_VALID = "The reference is not modeled in a correct way"; //$NON-NLS-1$
    public final static String STRAPPING_ERROR_SCHEDULING = "The strapping is not correct here. Please check this."; //$NON-NLS-1$

    /**
     * The text ends with a colon and no space, so an appended value follows the colon directly.
     */
    public static final String NO_ASSIGNMENT = "The following value has not been assigned, but is mandatory:"; //$NON-NLS-1$
    public static final String DUPLICATE_ASSIGNMENT = "This value has been assigned more than once, which is not allowed."; //$NON-NLS-1$

    // Error Ids
    public final static String PLUGIN_TEMPLATE_DOES_NOT_ALLOW_IMPLEMENTATIONS_TO_ERROR = "cIDL001";//$NON-NLS-1$
    /**
     * Every id from cIDL001 to cIDL038 appears exactly once here, numbered in declaration order,
     * and each constant name is a message constant's name plus _TO_ERROR. A new id would take
     * cIDL039 and should follow the same naming.
     */
    public final static String DUPLICATE_TYPE_NAME_TO_ERROR = "cIDL002";//$NON-NLS-1$
    public final static String DUPLICATE_HEADER_STRAP_NAME_TO_ERROR  = "cIDL003";//$NON-NLS-1$
    public final static String DUPLICATE_ENTITY_NAME_TO_ERROR = "cIDL004";//$NON-NLS-1$
    public final static String VARIABLE_DEPENDENCY_IS_DEPRECATED_TO_ERROR = "cIDL005";//$NON-NLS-1$
    public final static String DEGRADATION_STATE_IS_DEPRECATED_TO_ERROR = "cIDL006";//$NON-NLS-1$
    public final static String NO_SUBCOMP_COMP_ASSIGNMENT_TO_ERROR = "cIDL007";//$NON-NLS-1$
    public final static String DATADEFINITION_INSIDE_PORTS_TO_ERROR = "cIDL008";//$NON-NLS-1$
    public final static String ELEMENT_IS_DEPRECATED_TO_ERROR = "cIDL009";//$NON-NLS-1$
    public final static String PLUGIN_TEMPLATE_REQUIRED_INTERFACE_IS_DEPRECATED_TO_ERROR = "cIDL010";//$NON-NLS-1$
    public final static String DUPLICATE_COMPONENT_LOCATIONS_TO_ERROR = "cIDL011";//$NON-NLS-1$
    public final static String DUPLICATE_PROVIDED_INTERFACES_TO_ERROR = "cIDL012";//$NON-NLS-1$
    public final static String STRAP_IS_NOT_REQUIRED_BY_AUTONOMOUS_SUBCOMPONENT_TO_ERROR = "cIDL013";//$NON-NLS-1$
    public final static String PARAMETER_FILE_NOT_CORRECT_TO_ERROR = "cIDL014";//$NON-NLS-1$
    public final static String WRONG_EXPRESSION_IN_SCHEDULING_TO_ERROR = "cIDL015";//$NON-NLS-1$
    public final static String GLOBAL_TYPE_IMPORTS_DEPRECATED_TO_ERROR = "cIDL016";//$NON-NLS-1$
    public final static String FILE_EXISTS_WITH_DIFFERENT_CASE_TO_ERROR = "cIDL017";//$NON-NLS-1$

    /**
     * Numbering continues at cIDL018 without a gap after the blank line.
     */
    public final static String PORT_SET_VISIBILITY_TO_ERROR = "cIDL018";//$NON-NLS-1$
    public final static String TYPE_IS_NOT_IMPORTED_TO_ERROR = "cIDL019";//$NON-NLS-1$
    public final static String PORT_SET_VISIBILITY_REQUIRED_TO_ERROR = "cIDL020";//$NON-NLS-1$
    public final static String PORT_VISIBILITY_SET_GET_NOT_ALLOWED_TO_ERROR = "cIDL021";//$NON-NLS-1$
    public final static String PORT_ARRAY_TYPE_USED_TO_ERROR = "cIDL022";//$NON-NLS-1$
    public final static String INTERNAL_STRAP_VISIBILITY_TO_ERROR = "cIDL023";//$NON-NLS-1$
    public final static String CYCLE_TIME_SHOULD_BE_AVAILABLE_TO_ERROR = "cIDL024";//$NON-NLS-1$
    public final static String COMPOSITE_COMPONENT_SHOULD_ONLY_HAVE_DELEGATE_INTERFACES_TO_ERROR = "cIDL025";//$NON-NLS-1$
    public final static String STRING_STRAPS_TO_ERROR = "cIDL026";//$NON-NLS-1$
    public final static String REQUIRED_INTERFACE_FROM_SUBCOMPONENT_TO_ERROR = "cIDL027";//$NON-NLS-1$
    public final static String REENTRANT_IS_DEPRECATED_TO_ERROR = "cIDL028";//$NON-NLS-1$
    public final static String RETURN_VALUE_NEEDED_FOR_GET_ENTITY_TO_ERROR = "cIDL029";//$NON-NLS-1$
    public final static String REQUIRES_DEFINEDEF_NOT_ALLOWED_TO_ERROR = "cIDL030";//$NON-NLS-1$
    public final static String APPLICATION_IN_NORMAL_SUBCOMPONENT_TO_ERROR = "cIDL031";//$NON-NLS-1$
    public final static String APPLICATION_IN_COMPOSITE_COMPONENT_TO_ERROR = "cIDL032";//$NON-NLS-1$
    public final static String PROVIDED_PARAMETER_PACS_DEPRECATED_TO_ERROR = "cIDL033";//$NON-NLS-1$
    public final static String PORT_VISIBILITY_GET_SET_DEPRECATED_TO_ERROR = "cIDL034";//$NON-NLS-1$
    public final static String PORT_REQUIRED_GET_DEPRECATED_TO_ERROR = "cIDL035";//$NON-NLS-1$
    public final static String DUPLICATE_INTERFACE_NAME_TO_ERROR = "cIDL036";//$NON-NLS-1$

    /**
     * These last two ids pair with UNIQUE_MASTER_FAILURE_BIT_DEFINITION and
     * DEPRECATED_FAILURE_BIT_DEFINITION, which are declared after the quickfix key.
     */
    public static final String UNIQUE_MASTER_FAILURE_BIT_DEFINITION_TO_ERROR = "cIDL037"; //$NON-NLS-1$
    public static final String DEPRECATED_FAILURE_BIT_DEFINITION_TO_ERROR = "cIDL038";

    //Quickfix constants
    public final static String FILE_EXISTS_WITH_DIFFERENT_CASE_QUICKFIX = "Quickfix017";//$NON-NLS-1$

    /**
     * The failure-bit usage texts ask that each bit connects to exactly one monitoring component.
     * It must do so through either used_failure_bit or used_failure_interface, with straps in one
     * place only. USED_FAILURE_NO_USAGE reports a bit used by no monitoring component.
     */
    public static final String USED_FAILURE_STRAPPING_AT_ONE_PLACE = "Straps are only allowed at the failure bit definition / failure collection or in the codeg component, but not both at the same time."; //$NON-NLS-1$
    public static final String USED_FAILURE_UNIQUE_ASSIGNMENT = "A failure bit can be connected to only one monitoring component."; //$NON-NLS-1$
    public static final String USED_FAILURE_UNIQUE_USAGE_MEANS = "A failure bit must be used either by means of used_failure_bit or used_failure_interface."; //$NON-NLS-1$
    /**
     * Only one subcomponent should provide failure bits so that a single master definition exists.
     * Providing them directly in swcomponents is deprecated, with ids cIDL037 and cIDL038.
     */
    public static final String UNIQUE_MASTER_FAILURE_BIT_DEFINITION = "Only one subcomponent should provide failure bits to ensure that a unique master definition exists."; //$NON-NLS-1$
    public static final String DEPRECATED_FAILURE_BIT_DEFINITION = "The definition of provided failure bits within swcomponents is deprecated. Please, use nested subcomponents instead."; //$NON-NLS-1$
    public static final String USED_FAILURE_NO_USAGE = "The failure bit is not used by a monitoring component."; //$NON-NLS-1$
}
