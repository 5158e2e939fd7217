/*
 * Decides how the keyword and brace runs that a parsed model of this grammar leaves open are
 * written back out when the model is serialized. init runs once through Guice method injection and
 * builds one alias per such spot from the CidlGrammarAccess keyword elements, nesting group,
 * alternative and token aliases whose two boolean flags give each part a '*', '+' or '?'
 * cardinality. During serialization emitUnassignedTokens takes each transition's ambiguous
 * syntaxes, gathers the nodes of the original text that belong to each one, and hands them to the
 * emit_ method whose alias equals that syntax. Each emit_ method and the final fallback pass the
 * nodes to acceptNodes, so the output depends on the nodes, not on which branch ran. Within this
 * class the match_ fields are written only by init and read only by emitUnassignedTokens, so init
 * has to run before the first serialization.
 */
package com.qualerix.cidl.serializer;

import com.qualerix.cidl.services.CidlGrammarAccess;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Specializes Xtext's AbstractSyntacticSequencer through two hooks: getUnassignedRuleCallToken,
 * which supplies text for rule calls that carry no model value, and emitUnassignedTokens, which
 * writes ambiguous keyword runs. The match_ fields and the emit_ methods come in pairs, one pair
 * per ambiguous syntax. Handling one ambiguity differently takes its field, its construction in
 * init, its branch in the dispatch chain and its emit_ method. A syntax the chain does not list
 * drops to the generic acceptNodes fallback, which behaves the same as every emit_ body here.
 */
@SuppressWarnings("all")
public class CidlSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set by init from the injected IGrammarAccess and used only there. Each alias below is built
	 * from keyword elements reached through it, so it has to be the grammar access of this same
	 * language or the cast in init fails.
	 */
	protected CidlGrammarAccess grammarAccess;
	/**
	 * Optional run '}' 'degradation_states' '{' in CodegComponent. Flags (false, true) mean not
	 * repeatable and skippable, so it occurs zero or one time where a transition reports it.
	 */
	protected AbstractElementAlias match_CodegComponent___RightCurlyBracketKeyword_16_0_3_Degradation_statesKeyword_16_0_0_LeftCurlyBracketKeyword_16_0_1__q;
	/**
	 * Optional run '}' 'properties' '{' in CodegComponent, built with the same (false, true) flags
	 * as the group above, so zero or one occurrence.
	 */
	protected AbstractElementAlias match_CodegComponent___RightCurlyBracketKeyword_16_1_3_PropertiesKeyword_16_1_0_LeftCurlyBracketKeyword_16_1_1__q;
	/**
	 * Optional run '}' 'uses_failure_bits' '{' in CodegComponent; zero or one occurrence at the
	 * reported point.
	 */
	protected AbstractElementAlias match_CodegComponent___RightCurlyBracketKeyword_16_3_3_Uses_failure_bitsKeyword_16_3_0_LeftCurlyBracketKeyword_16_3_1__q;
	/**
	 * Optional run '}' 'uses_failure_interfaces' '{' in CodegComponent; zero or one occurrence at
	 * the reported point.
	 */
	protected AbstractElementAlias match_CodegComponent___RightCurlyBracketKeyword_16_4_3_Uses_failure_interfacesKeyword_16_4_0_LeftCurlyBracketKeyword_16_4_1__q;
	/**
	 * Optional run '}' 'files' '{' in CompositeComponent. The element paths 14_11_3, 14_11_0 and
	 * 14_11_1 come from one grammar group, so this run closes one such block and reopens the same
	 * keyword.
	 */
	protected AbstractElementAlias match_CompositeComponent___RightCurlyBracketKeyword_14_11_3_FilesKeyword_14_11_0_LeftCurlyBracketKeyword_14_11_1__q;
	/**
	 * Optional run '}' 'required_straps' '{' in CompositeComponent, taken from grammar group
	 * 14_12; zero or one occurrence.
	 */
	protected AbstractElementAlias match_CompositeComponent___RightCurlyBracketKeyword_14_12_3_Required_strapsKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q;
	/**
	 * Optional run '}' 'provided_straps' '{' in CompositeComponent, from grammar group 14_13; zero
	 * or one occurrence.
	 */
	protected AbstractElementAlias match_CompositeComponent___RightCurlyBracketKeyword_14_13_3_Provided_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q;
	/**
	 * Optional run '}' 'required_interfaces' '{' in CompositeComponent, from grammar group 14_14;
	 * zero or one occurrence.
	 */
	protected AbstractElementAlias match_CompositeComponent___RightCurlyBracketKeyword_14_14_3_Required_interfacesKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q;
	/**
	 * Optional run '}' 'provided_interfaces' '{' in CompositeComponent, from grammar group 14_15;
	 * zero or one occurrence.
	 */
	protected AbstractElementAlias match_CompositeComponent___RightCurlyBracketKeyword_14_15_3_Provided_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q;
	/**
	 * Optional run '}' 'parameters' '{' in CompositeComponent, from grammar group 14_18; zero or
	 * one occurrence.
	 */
	protected AbstractElementAlias match_CompositeComponent___RightCurlyBracketKeyword_14_18_3_ParametersKeyword_14_18_0_LeftCurlyBracketKeyword_14_18_1__q;
	/**
	 * Repeatable and skippable ('*') run 'collections' '{' '}' in FailureBitmap: a whole empty
	 * block, which may appear any number of times, including none.
	 */
	protected AbstractElementAlias match_FailureBitmap___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a;
	/**
	 * Repeatable and skippable run '}' 'collections' '{' in FailureBitmap. It holds the same three
	 * keywords as the field above in a different order, so the two never compare equal.
	 */
	protected AbstractElementAlias match_FailureBitmap___RightCurlyBracketKeyword_4_1_3_CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1__a;
	/**
	 * Optional outer group in FailureBitmap: '}', then any number of empty 'collections' blocks,
	 * then 'required_straps' '{'. The inner group is the same shape as the standalone collections
	 * alias but is a separate instance.
	 */
	protected AbstractElementAlias match_FailureBitmap___RightCurlyBracketKeyword_4_3_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Required_strapsKeyword_4_3_0_LeftCurlyBracketKeyword_4_3_1__q;
	/**
	 * Same shape as the field above, ending in 'include_files' '{' instead, with its leading '}'
	 * taken from grammar group 4_4.
	 */
	protected AbstractElementAlias match_FailureBitmap___RightCurlyBracketKeyword_4_4_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Include_filesKeyword_4_4_0_LeftCurlyBracketKeyword_4_4_1__q;
	/**
	 * Same shape again, ending in 'include_files_end' '{', with its leading '}' from grammar group
	 * 4_5.
	 */
	protected AbstractElementAlias match_FailureBitmap___RightCurlyBracketKeyword_4_5_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Include_files_endKeyword_4_5_0_LeftCurlyBracketKeyword_4_5_1__q;
	/**
	 * Optional run '}' 'required_straps' '{' in Layer. Its elements belong to LayerAccess, so it
	 * never equals the FailureBitmap or component aliases that use the same keyword text.
	 */
	protected AbstractElementAlias match_Layer___RightCurlyBracketKeyword_4_5_3_Required_strapsKeyword_4_5_0_LeftCurlyBracketKeyword_4_5_1__q;
	/**
	 * Optional run '}' 'include_files' '{' in Layer; zero or one occurrence.
	 */
	protected AbstractElementAlias match_Layer___RightCurlyBracketKeyword_4_6_3_Include_filesKeyword_4_6_0_LeftCurlyBracketKeyword_4_6_1__q;
	/**
	 * Optional run '}' 'files' '{' in PluginTemplate, from grammar group 6_4.
	 */
	protected AbstractElementAlias match_PluginTemplate___RightCurlyBracketKeyword_6_4_3_FilesKeyword_6_4_0_LeftCurlyBracketKeyword_6_4_1__q;
	/**
	 * Optional run '}' 'required_straps' '{' in PluginTemplate, from grammar group 6_5.
	 */
	protected AbstractElementAlias match_PluginTemplate___RightCurlyBracketKeyword_6_5_3_Required_strapsKeyword_6_5_0_LeftCurlyBracketKeyword_6_5_1__q;
	/**
	 * Optional run '}' 'required_interfaces' '{' in PluginTemplate, from grammar group 6_6.
	 */
	protected AbstractElementAlias match_PluginTemplate___RightCurlyBracketKeyword_6_6_3_Required_interfacesKeyword_6_6_0_LeftCurlyBracketKeyword_6_6_1__q;
	/**
	 * Optional run '}' 'provided_interfaces' '{' in PluginTemplate, from grammar group 6_7.
	 */
	protected AbstractElementAlias match_PluginTemplate___RightCurlyBracketKeyword_6_7_3_Provided_interfacesKeyword_6_7_0_LeftCurlyBracketKeyword_6_7_1__q;
	/**
	 * Optional run '}' 'component_required_interfaces' '{' in PluginTemplate, from grammar group
	 * 6_8.
	 */
	protected AbstractElementAlias match_PluginTemplate___RightCurlyBracketKeyword_6_8_3_Component_required_interfacesKeyword_6_8_0_LeftCurlyBracketKeyword_6_8_1__q;
	/**
	 * Optional run '}' 'files' '{' in Plugin, from grammar group 12_4.
	 */
	protected AbstractElementAlias match_Plugin___RightCurlyBracketKeyword_12_4_3_FilesKeyword_12_4_0_LeftCurlyBracketKeyword_12_4_1__q;
	/**
	 * Optional run '}' 'required_straps' '{' in Plugin, from grammar group 12_5.
	 */
	protected AbstractElementAlias match_Plugin___RightCurlyBracketKeyword_12_5_3_Required_strapsKeyword_12_5_0_LeftCurlyBracketKeyword_12_5_1__q;
	/**
	 * Optional run '}' 'required_interfaces' '{' in Plugin, from grammar group 12_6.
	 */
	protected AbstractElementAlias match_Plugin___RightCurlyBracketKeyword_12_6_3_Required_interfacesKeyword_12_6_0_LeftCurlyBracketKeyword_12_6_1__q;
	/**
	 * Optional run '}' 'provided_interfaces' '{' in Plugin, from grammar group 12_7.
	 */
	protected AbstractElementAlias match_Plugin___RightCurlyBracketKeyword_12_7_3_Provided_interfacesKeyword_12_7_0_LeftCurlyBracketKeyword_12_7_1__q;
	/**
	 * Optional run '}' 'parameters' '{' in Plugin, from grammar group 12_8.
	 */
	protected AbstractElementAlias match_Plugin___RightCurlyBracketKeyword_12_8_3_ParametersKeyword_12_8_0_LeftCurlyBracketKeyword_12_8_1__q;
	/**
	 * A single '(' keyword in SimplePrimaryExpression that may repeat or be absent ('*'). It is a
	 * TokenAlias, not a group.
	 */
	protected AbstractElementAlias match_SimplePrimaryExpression_LeftParenthesisKeyword_4_0_a;
	/**
	 * The same '(' keyword with flags (true, false): repeatable but not skippable ('+'), so at
	 * least one parenthesis. It differs from the field above only in the optional flag.
	 */
	protected AbstractElementAlias match_SimplePrimaryExpression_LeftParenthesisKeyword_4_0_p;
	/**
	 * In Software, a '*' group of an empty 'provide_multiple_function_signature_permission' block,
	 * each followed by any number of empty 'require_whole_interface_group_permission' blocks.
	 */
	protected AbstractElementAlias match_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a__a;
	/**
	 * In Software, any number of empty 'provide_multiple_function_signature_permission' '{' '}'
	 * blocks, including none.
	 */
	protected AbstractElementAlias match_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a;
	/**
	 * In Software, a two-way alternative, neither repeatable nor skippable. One branch is a long
	 * interleaving of provide and require blocks that ends open after a provide keyword and '{';
	 * the other is a provide keyword and '{' with optional re-openings. The Javadoc on its emit_
	 * method spells out the layout.
	 */
	protected AbstractElementAlias match_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a___or_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a_RightCurlyBracketKeyword_14_5_3__q___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__p_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a___RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__p_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a__a__;
	/**
	 * Mirror of the provide-then-require '*' group two fields up, with the roles of the require
	 * and provide blocks swapped.
	 */
	protected AbstractElementAlias match_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a__a;
	/**
	 * In Software, any number of empty 'require_whole_interface_group_permission' '{' '}' blocks,
	 * including none.
	 */
	protected AbstractElementAlias match_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a;
	/**
	 * Mirror of the long provide alternative above, with require and provide swapped in both
	 * branches.
	 */
	protected AbstractElementAlias match_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a___or_____Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a_RightCurlyBracketKeyword_14_4_3__q___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__p_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a___RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__p_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a__a__;
	/**
	 * Optional group in Software: '}', then any mix of empty provide or require blocks, then
	 * 'application' '{'.
	 */
	protected AbstractElementAlias match_Software___RightCurlyBracketKeyword_14_1_3_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a_ApplicationKeyword_14_1_0_LeftCurlyBracketKeyword_14_1_1__q;
	/**
	 * Same as the field above but ending in 'datachannel' '{', with its leading '}' from grammar
	 * group 14_2.
	 */
	protected AbstractElementAlias match_Software___RightCurlyBracketKeyword_14_2_3_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a_DatachannelKeyword_14_2_0_LeftCurlyBracketKeyword_14_2_1__q;
	/**
	 * Repeatable and skippable group in Software: '}', any number of empty provide blocks, then
	 * 'require_whole_interface_group_permission' '{', which leaves a require block open.
	 */
	protected AbstractElementAlias match_Software___RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a;
	/**
	 * Counterpart of the field above: '}', any number of empty require blocks, then
	 * 'provide_multiple_function_signature_permission' '{'.
	 */
	protected AbstractElementAlias match_Software___RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a;
	/**
	 * In Software, any number of empty blocks, each either a provide or a require block, in any
	 * order.
	 */
	protected AbstractElementAlias match_Software_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a;
	/**
	 * Optional run '}' 'files' '{' in SubComponent, from grammar group 14_12.
	 */
	protected AbstractElementAlias match_SubComponent___RightCurlyBracketKeyword_14_12_3_FilesKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q;
	/**
	 * Optional run '}' 'required_straps' '{' in SubComponent, from grammar group 14_13.
	 */
	protected AbstractElementAlias match_SubComponent___RightCurlyBracketKeyword_14_13_3_Required_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q;
	/**
	 * Optional run '}' 'provided_straps' '{' in SubComponent, from grammar group 14_14.
	 */
	protected AbstractElementAlias match_SubComponent___RightCurlyBracketKeyword_14_14_3_Provided_strapsKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q;
	/**
	 * Optional run '}' 'required_interfaces' '{' in SubComponent, from grammar group 14_15.
	 */
	protected AbstractElementAlias match_SubComponent___RightCurlyBracketKeyword_14_15_3_Required_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q;
	/**
	 * Optional run '}' 'provided_interfaces' '{' in SubComponent, from grammar group 14_16.
	 */
	protected AbstractElementAlias match_SubComponent___RightCurlyBracketKeyword_14_16_3_Provided_interfacesKeyword_14_16_0_LeftCurlyBracketKeyword_14_16_1__q;
	/**
	 * Optional run '}' 'parameters' '{' in SubComponent, from grammar group 14_19.
	 */
	protected AbstractElementAlias match_SubComponent___RightCurlyBracketKeyword_14_19_3_ParametersKeyword_14_19_0_LeftCurlyBracketKeyword_14_19_1__q;
	/**
	 * Optional run '}' 'files' '{' in SwComponent. It has the same indices as the SubComponent
	 * field, but its elements come from SwComponentAccess, so the two are not interchangeable.
	 */
	protected AbstractElementAlias match_SwComponent___RightCurlyBracketKeyword_14_12_3_FilesKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q;
	/**
	 * Optional run '}' 'required_straps' '{' in SwComponent, from grammar group 14_13.
	 */
	protected AbstractElementAlias match_SwComponent___RightCurlyBracketKeyword_14_13_3_Required_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q;
	/**
	 * Optional run '}' 'provided_straps' '{' in SwComponent, from grammar group 14_14.
	 */
	protected AbstractElementAlias match_SwComponent___RightCurlyBracketKeyword_14_14_3_Provided_strapsKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q;
	/**
	 * Optional run '}' 'required_interfaces' '{' in SwComponent, from grammar group 14_15.
	 */
	protected AbstractElementAlias match_SwComponent___RightCurlyBracketKeyword_14_15_3_Required_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q;
	/**
	 * Optional run '}' 'provided_interfaces' '{' in SwComponent, from grammar group 14_16.
	 */
	protected AbstractElementAlias match_SwComponent___RightCurlyBracketKeyword_14_16_3_Provided_interfacesKeyword_14_16_0_LeftCurlyBracketKeyword_14_16_1__q;
	/**
	 * Optional run '}' 'parameters' '{' in SwComponent, from grammar group 14_19.
	 */
	protected AbstractElementAlias match_SwComponent___RightCurlyBracketKeyword_14_19_3_ParametersKeyword_14_19_0_LeftCurlyBracketKeyword_14_19_1__q;
	/**
	 * A single '}' keyword in WordCollection that may repeat or be absent ('*').
	 */
	protected AbstractElementAlias match_WordCollection_RightCurlyBracketKeyword_1_1_a;
	/**
	 * The same '}' keyword, repeatable but required ('+'), so at least one closing brace.
	 */
	protected AbstractElementAlias match_WordCollection_RightCurlyBracketKeyword_1_1_p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the injected access is not a CidlGrammarAccess.
		// This assignment must come first, because each line below reads keyword elements through
		// grammarAccess.
		grammarAccess = (CidlGrammarAccess) access;
		// The first flag of each alias is "many" and the second "optional". GroupAlias(false,
		// true, ...) is therefore '?': the three TokenAliases, each (false, false) and so exactly
		// once, are written all together or not at all.
		match_CodegComponent___RightCurlyBracketKeyword_16_0_3_Degradation_statesKeyword_16_0_0_LeftCurlyBracketKeyword_16_0_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCodegComponentAccess().getRightCurlyBracketKeyword_16_0_3()), new TokenAlias(false, false, grammarAccess.getCodegComponentAccess().getDegradation_statesKeyword_16_0_0()), new TokenAlias(false, false, grammarAccess.getCodegComponentAccess().getLeftCurlyBracketKeyword_16_0_1()));
		// Same (false, true) group shape as above. The order of the three TokenAlias arguments is
		// the order the tokens are written: '}', keyword, '{'.
		match_CodegComponent___RightCurlyBracketKeyword_16_1_3_PropertiesKeyword_16_1_0_LeftCurlyBracketKeyword_16_1_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCodegComponentAccess().getRightCurlyBracketKeyword_16_1_3()), new TokenAlias(false, false, grammarAccess.getCodegComponentAccess().getPropertiesKeyword_16_1_0()), new TokenAlias(false, false, grammarAccess.getCodegComponentAccess().getLeftCurlyBracketKeyword_16_1_1()));
		// Optional three-token group over CodegComponentAccess elements 16_3_3, 16_3_0 and 16_3_1.
		// Changing the flags or the order would stop it from equalling the syntax the transition
		// reports.
		match_CodegComponent___RightCurlyBracketKeyword_16_3_3_Uses_failure_bitsKeyword_16_3_0_LeftCurlyBracketKeyword_16_3_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCodegComponentAccess().getRightCurlyBracketKeyword_16_3_3()), new TokenAlias(false, false, grammarAccess.getCodegComponentAccess().getUses_failure_bitsKeyword_16_3_0()), new TokenAlias(false, false, grammarAccess.getCodegComponentAccess().getLeftCurlyBracketKeyword_16_3_1()));
		// Optional three-token group over CodegComponentAccess elements 16_4_3, 16_4_0 and 16_4_1.
		match_CodegComponent___RightCurlyBracketKeyword_16_4_3_Uses_failure_interfacesKeyword_16_4_0_LeftCurlyBracketKeyword_16_4_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCodegComponentAccess().getRightCurlyBracketKeyword_16_4_3()), new TokenAlias(false, false, grammarAccess.getCodegComponentAccess().getUses_failure_interfacesKeyword_16_4_0()), new TokenAlias(false, false, grammarAccess.getCodegComponentAccess().getLeftCurlyBracketKeyword_16_4_1()));
		// Optional group for CompositeComponent: '}' 'files' '{', each token exactly once inside a
		// skippable whole.
		match_CompositeComponent___RightCurlyBracketKeyword_14_11_3_FilesKeyword_14_11_0_LeftCurlyBracketKeyword_14_11_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getRightCurlyBracketKeyword_14_11_3()), new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getFilesKeyword_14_11_0()), new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getLeftCurlyBracketKeyword_14_11_1()));
		// Optional group for CompositeComponent's 'required_straps' run, built like the groups
		// above.
		match_CompositeComponent___RightCurlyBracketKeyword_14_12_3_Required_strapsKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getRightCurlyBracketKeyword_14_12_3()), new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getRequired_strapsKeyword_14_12_0()), new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getLeftCurlyBracketKeyword_14_12_1()));
		// Optional group for CompositeComponent's 'provided_straps' run.
		match_CompositeComponent___RightCurlyBracketKeyword_14_13_3_Provided_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getRightCurlyBracketKeyword_14_13_3()), new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getProvided_strapsKeyword_14_13_0()), new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getLeftCurlyBracketKeyword_14_13_1()));
		// Optional group for CompositeComponent's 'required_interfaces' run.
		match_CompositeComponent___RightCurlyBracketKeyword_14_14_3_Required_interfacesKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getRightCurlyBracketKeyword_14_14_3()), new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getRequired_interfacesKeyword_14_14_0()), new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getLeftCurlyBracketKeyword_14_14_1()));
		// Optional group for CompositeComponent's 'provided_interfaces' run.
		match_CompositeComponent___RightCurlyBracketKeyword_14_15_3_Provided_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getRightCurlyBracketKeyword_14_15_3()), new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getProvided_interfacesKeyword_14_15_0()), new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getLeftCurlyBracketKeyword_14_15_1()));
		// Optional group for CompositeComponent's 'parameters' run, using elements from grammar
		// group 14_18.
		match_CompositeComponent___RightCurlyBracketKeyword_14_18_3_ParametersKeyword_14_18_0_LeftCurlyBracketKeyword_14_18_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getRightCurlyBracketKeyword_14_18_3()), new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getParametersKeyword_14_18_0()), new TokenAlias(false, false, grammarAccess.getCompositeComponentAccess().getLeftCurlyBracketKeyword_14_18_1()));
		// GroupAlias(true, true, ...) is '*'. For example, zero copies gives no tokens, and two
		// copies give 'collections' '{' '}' 'collections' '{' '}'.
		match_FailureBitmap___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getCollectionsKeyword_4_1_0()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getLeftCurlyBracketKeyword_4_1_1()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getRightCurlyBracketKeyword_4_1_3()));
		// Also '*', with the brace order rotated, so one copy reads '}' 'collections' '{' and
		// leaves a collections block open.
		match_FailureBitmap___RightCurlyBracketKeyword_4_1_3_CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getRightCurlyBracketKeyword_4_1_3()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getCollectionsKeyword_4_1_0()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getLeftCurlyBracketKeyword_4_1_1()));
		// The outer (false, true) makes the run '?'. The nested GroupAlias(true, true) sits
		// between the '}' and 'required_straps' as a '*' of empty collections blocks, so '}'
		// 'required_straps' '{' with zero repeats is the shortest non-empty form.
		match_FailureBitmap___RightCurlyBracketKeyword_4_3_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Required_strapsKeyword_4_3_0_LeftCurlyBracketKeyword_4_3_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getRightCurlyBracketKeyword_4_3_3()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getCollectionsKeyword_4_1_0()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getLeftCurlyBracketKeyword_4_1_1()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getRightCurlyBracketKeyword_4_1_3())), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getRequired_strapsKeyword_4_3_0()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getLeftCurlyBracketKeyword_4_3_1()));
		// Same nesting as the line above: an optional outer group with a '*' inner group of empty
		// collections blocks, ending in 'include_files' '{'.
		match_FailureBitmap___RightCurlyBracketKeyword_4_4_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Include_filesKeyword_4_4_0_LeftCurlyBracketKeyword_4_4_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getRightCurlyBracketKeyword_4_4_3()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getCollectionsKeyword_4_1_0()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getLeftCurlyBracketKeyword_4_1_1()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getRightCurlyBracketKeyword_4_1_3())), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getInclude_filesKeyword_4_4_0()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getLeftCurlyBracketKeyword_4_4_1()));
		// Same nesting again, ending in 'include_files_end' '{'. The inner collections group is
		// built anew here rather than reusing a field.
		match_FailureBitmap___RightCurlyBracketKeyword_4_5_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Include_files_endKeyword_4_5_0_LeftCurlyBracketKeyword_4_5_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getRightCurlyBracketKeyword_4_5_3()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getCollectionsKeyword_4_1_0()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getLeftCurlyBracketKeyword_4_1_1()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getRightCurlyBracketKeyword_4_1_3())), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getInclude_files_endKeyword_4_5_0()), new TokenAlias(false, false, grammarAccess.getFailureBitmapAccess().getLeftCurlyBracketKeyword_4_5_1()));
		// Optional Layer group '}' 'required_straps' '{', built from LayerAccess elements 4_5_3,
		// 4_5_0 and 4_5_1.
		match_Layer___RightCurlyBracketKeyword_4_5_3_Required_strapsKeyword_4_5_0_LeftCurlyBracketKeyword_4_5_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getLayerAccess().getRightCurlyBracketKeyword_4_5_3()), new TokenAlias(false, false, grammarAccess.getLayerAccess().getRequired_strapsKeyword_4_5_0()), new TokenAlias(false, false, grammarAccess.getLayerAccess().getLeftCurlyBracketKeyword_4_5_1()));
		// Optional Layer group '}' 'include_files' '{', built from LayerAccess elements 4_6_3,
		// 4_6_0 and 4_6_1.
		match_Layer___RightCurlyBracketKeyword_4_6_3_Include_filesKeyword_4_6_0_LeftCurlyBracketKeyword_4_6_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getLayerAccess().getRightCurlyBracketKeyword_4_6_3()), new TokenAlias(false, false, grammarAccess.getLayerAccess().getInclude_filesKeyword_4_6_0()), new TokenAlias(false, false, grammarAccess.getLayerAccess().getLeftCurlyBracketKeyword_4_6_1()));
		// Optional PluginTemplate group '}' 'files' '{'.
		match_PluginTemplate___RightCurlyBracketKeyword_6_4_3_FilesKeyword_6_4_0_LeftCurlyBracketKeyword_6_4_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getRightCurlyBracketKeyword_6_4_3()), new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getFilesKeyword_6_4_0()), new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getLeftCurlyBracketKeyword_6_4_1()));
		// Optional PluginTemplate group '}' 'required_straps' '{'.
		match_PluginTemplate___RightCurlyBracketKeyword_6_5_3_Required_strapsKeyword_6_5_0_LeftCurlyBracketKeyword_6_5_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getRightCurlyBracketKeyword_6_5_3()), new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getRequired_strapsKeyword_6_5_0()), new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getLeftCurlyBracketKeyword_6_5_1()));
		// Optional PluginTemplate group '}' 'required_interfaces' '{'.
		match_PluginTemplate___RightCurlyBracketKeyword_6_6_3_Required_interfacesKeyword_6_6_0_LeftCurlyBracketKeyword_6_6_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getRightCurlyBracketKeyword_6_6_3()), new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getRequired_interfacesKeyword_6_6_0()), new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getLeftCurlyBracketKeyword_6_6_1()));
		// Optional PluginTemplate group '}' 'provided_interfaces' '{'.
		match_PluginTemplate___RightCurlyBracketKeyword_6_7_3_Provided_interfacesKeyword_6_7_0_LeftCurlyBracketKeyword_6_7_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getRightCurlyBracketKeyword_6_7_3()), new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getProvided_interfacesKeyword_6_7_0()), new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getLeftCurlyBracketKeyword_6_7_1()));
		// Optional PluginTemplate group '}' 'component_required_interfaces' '{'.
		match_PluginTemplate___RightCurlyBracketKeyword_6_8_3_Component_required_interfacesKeyword_6_8_0_LeftCurlyBracketKeyword_6_8_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getRightCurlyBracketKeyword_6_8_3()), new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getComponent_required_interfacesKeyword_6_8_0()), new TokenAlias(false, false, grammarAccess.getPluginTemplateAccess().getLeftCurlyBracketKeyword_6_8_1()));
		// Optional Plugin group '}' 'files' '{', from PluginAccess grammar group 12_4.
		match_Plugin___RightCurlyBracketKeyword_12_4_3_FilesKeyword_12_4_0_LeftCurlyBracketKeyword_12_4_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPluginAccess().getRightCurlyBracketKeyword_12_4_3()), new TokenAlias(false, false, grammarAccess.getPluginAccess().getFilesKeyword_12_4_0()), new TokenAlias(false, false, grammarAccess.getPluginAccess().getLeftCurlyBracketKeyword_12_4_1()));
		// Optional Plugin group '}' 'required_straps' '{'.
		match_Plugin___RightCurlyBracketKeyword_12_5_3_Required_strapsKeyword_12_5_0_LeftCurlyBracketKeyword_12_5_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPluginAccess().getRightCurlyBracketKeyword_12_5_3()), new TokenAlias(false, false, grammarAccess.getPluginAccess().getRequired_strapsKeyword_12_5_0()), new TokenAlias(false, false, grammarAccess.getPluginAccess().getLeftCurlyBracketKeyword_12_5_1()));
		// Optional Plugin group '}' 'required_interfaces' '{'.
		match_Plugin___RightCurlyBracketKeyword_12_6_3_Required_interfacesKeyword_12_6_0_LeftCurlyBracketKeyword_12_6_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPluginAccess().getRightCurlyBracketKeyword_12_6_3()), new TokenAlias(false, false, grammarAccess.getPluginAccess().getRequired_interfacesKeyword_12_6_0()), new TokenAlias(false, false, grammarAccess.getPluginAccess().getLeftCurlyBracketKeyword_12_6_1()));
		// Optional Plugin group '}' 'provided_interfaces' '{'.
		match_Plugin___RightCurlyBracketKeyword_12_7_3_Provided_interfacesKeyword_12_7_0_LeftCurlyBracketKeyword_12_7_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPluginAccess().getRightCurlyBracketKeyword_12_7_3()), new TokenAlias(false, false, grammarAccess.getPluginAccess().getProvided_interfacesKeyword_12_7_0()), new TokenAlias(false, false, grammarAccess.getPluginAccess().getLeftCurlyBracketKeyword_12_7_1()));
		// Optional Plugin group '}' 'parameters' '{'.
		match_Plugin___RightCurlyBracketKeyword_12_8_3_ParametersKeyword_12_8_0_LeftCurlyBracketKeyword_12_8_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPluginAccess().getRightCurlyBracketKeyword_12_8_3()), new TokenAlias(false, false, grammarAccess.getPluginAccess().getParametersKeyword_12_8_0()), new TokenAlias(false, false, grammarAccess.getPluginAccess().getLeftCurlyBracketKeyword_12_8_1()));
		// TokenAlias(true, true, ...) is '*' on one keyword. For example, zero, one or three '('
		// are all valid here.
		match_SimplePrimaryExpression_LeftParenthesisKeyword_4_0_a = new TokenAlias(true, true, grammarAccess.getSimplePrimaryExpressionAccess().getLeftParenthesisKeyword_4_0());
		// TokenAlias(true, false, ...) is '+': one '(' is the minimum, so this alias can never be
		// satisfied by writing nothing.
		match_SimplePrimaryExpression_LeftParenthesisKeyword_4_0_p = new TokenAlias(true, false, grammarAccess.getSimplePrimaryExpressionAccess().getLeftParenthesisKeyword_4_0());
		// The outer GroupAlias(true, true) is '*' over provide '{' '}' followed by a nested '*'
		// group of require '{' '}'. For example, "provide{} require{} require{} provide{}" is two
		// outer copies, with two and then zero inner ones.
		match_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3())));
		// '*' group of one empty provide block.
		match_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3()));
		// AlternativeAlias(false, false, A, B) is exactly one of A or B, written once. B is
		// provide '{' followed by a '*' of '}' provide '{'. A wraps, in a plain (false, false)
		// group: an optional provide block with re-openings, a '+' of require blocks, the same
		// provide opener, and a '*' tail that repeats '}', require blocks and a provide opener.
		// Both branches end with a provide block left open.
		match_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a___or_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a_RightCurlyBracketKeyword_14_5_3__q___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__p_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a___RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__p_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a__a__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1())), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3())), new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3())), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1())), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3()), new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3())), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1())))),
			new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1())))
		);
		match_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3())));
		// '*' group of one empty require block.
		match_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3()));
		match_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a___or_____Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a_RightCurlyBracketKeyword_14_4_3__q___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__p_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a___RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__p_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a__a__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1())), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3())), new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3())), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1())), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3()), new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3())), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1())))),
			new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1())))
		);
		// The outer (false, true) makes the whole run optional. Inside, AlternativeAlias(true,
		// true, ...) is a '*' choice, where each repetition picks either an empty provide block or
		// an empty require block, before 'application' '{'.
		match_Software___RightCurlyBracketKeyword_14_1_3_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a_ApplicationKeyword_14_1_0_LeftCurlyBracketKeyword_14_1_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_1_3()), new AlternativeAlias(true, true, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3()))), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getApplicationKeyword_14_1_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_1_1()));
		// Same layout as the line above, with the leading '}' from grammar group 14_2 and ending
		// in 'datachannel' '{'.
		match_Software___RightCurlyBracketKeyword_14_2_3_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a_DatachannelKeyword_14_2_0_LeftCurlyBracketKeyword_14_2_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_2_3()), new AlternativeAlias(true, true, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3()))), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getDatachannelKeyword_14_2_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_2_1()));
		// The outer (true, true) makes this '*'. Each copy writes '}', then a '*' of empty provide
		// blocks, then require '{', so every copy closes one block and opens a require block.
		match_Software___RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3())), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()));
		// Mirror of the line above: each '*' copy writes '}', then a '*' of empty require blocks,
		// then provide '{'.
		match_Software___RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3()), new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3())), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()));
		// AlternativeAlias(true, true, ...) is a '*' choice between the two empty block kinds. For
		// example, "require{} provide{} provide{}" is three repetitions.
		match_Software_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a = new AlternativeAlias(true, true, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getProvide_multiple_function_signature_permissionKeyword_14_5_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_5_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_5_3())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRequire_whole_interface_group_permissionKeyword_14_4_0()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getLeftCurlyBracketKeyword_14_4_1()), new TokenAlias(false, false, grammarAccess.getSoftwareAccess().getRightCurlyBracketKeyword_14_4_3())));
		// Optional SubComponent group '}' 'files' '{'.
		match_SubComponent___RightCurlyBracketKeyword_14_12_3_FilesKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getRightCurlyBracketKeyword_14_12_3()), new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getFilesKeyword_14_12_0()), new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getLeftCurlyBracketKeyword_14_12_1()));
		// Optional SubComponent group '}' 'required_straps' '{'.
		match_SubComponent___RightCurlyBracketKeyword_14_13_3_Required_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getRightCurlyBracketKeyword_14_13_3()), new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getRequired_strapsKeyword_14_13_0()), new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getLeftCurlyBracketKeyword_14_13_1()));
		// Optional SubComponent group '}' 'provided_straps' '{'.
		match_SubComponent___RightCurlyBracketKeyword_14_14_3_Provided_strapsKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getRightCurlyBracketKeyword_14_14_3()), new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getProvided_strapsKeyword_14_14_0()), new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getLeftCurlyBracketKeyword_14_14_1()));
		// Optional SubComponent group '}' 'required_interfaces' '{'.
		match_SubComponent___RightCurlyBracketKeyword_14_15_3_Required_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getRightCurlyBracketKeyword_14_15_3()), new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getRequired_interfacesKeyword_14_15_0()), new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getLeftCurlyBracketKeyword_14_15_1()));
		// Optional SubComponent group '}' 'provided_interfaces' '{'.
		match_SubComponent___RightCurlyBracketKeyword_14_16_3_Provided_interfacesKeyword_14_16_0_LeftCurlyBracketKeyword_14_16_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getRightCurlyBracketKeyword_14_16_3()), new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getProvided_interfacesKeyword_14_16_0()), new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getLeftCurlyBracketKeyword_14_16_1()));
		// Optional SubComponent group '}' 'parameters' '{'.
		match_SubComponent___RightCurlyBracketKeyword_14_19_3_ParametersKeyword_14_19_0_LeftCurlyBracketKeyword_14_19_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getRightCurlyBracketKeyword_14_19_3()), new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getParametersKeyword_14_19_0()), new TokenAlias(false, false, grammarAccess.getSubComponentAccess().getLeftCurlyBracketKeyword_14_19_1()));
		// Optional SwComponent group '}' 'files' '{', built from SwComponentAccess rather than
		// SubComponentAccess.
		match_SwComponent___RightCurlyBracketKeyword_14_12_3_FilesKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getRightCurlyBracketKeyword_14_12_3()), new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getFilesKeyword_14_12_0()), new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getLeftCurlyBracketKeyword_14_12_1()));
		// Optional SwComponent group '}' 'required_straps' '{'.
		match_SwComponent___RightCurlyBracketKeyword_14_13_3_Required_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getRightCurlyBracketKeyword_14_13_3()), new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getRequired_strapsKeyword_14_13_0()), new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getLeftCurlyBracketKeyword_14_13_1()));
		// Optional SwComponent group '}' 'provided_straps' '{'.
		match_SwComponent___RightCurlyBracketKeyword_14_14_3_Provided_strapsKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getRightCurlyBracketKeyword_14_14_3()), new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getProvided_strapsKeyword_14_14_0()), new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getLeftCurlyBracketKeyword_14_14_1()));
		// Optional SwComponent group '}' 'required_interfaces' '{'.
		match_SwComponent___RightCurlyBracketKeyword_14_15_3_Required_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getRightCurlyBracketKeyword_14_15_3()), new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getRequired_interfacesKeyword_14_15_0()), new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getLeftCurlyBracketKeyword_14_15_1()));
		// Optional SwComponent group '}' 'provided_interfaces' '{'.
		match_SwComponent___RightCurlyBracketKeyword_14_16_3_Provided_interfacesKeyword_14_16_0_LeftCurlyBracketKeyword_14_16_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getRightCurlyBracketKeyword_14_16_3()), new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getProvided_interfacesKeyword_14_16_0()), new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getLeftCurlyBracketKeyword_14_16_1()));
		// Optional SwComponent group '}' 'parameters' '{'.
		match_SwComponent___RightCurlyBracketKeyword_14_19_3_ParametersKeyword_14_19_0_LeftCurlyBracketKeyword_14_19_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getRightCurlyBracketKeyword_14_19_3()), new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getParametersKeyword_14_19_0()), new TokenAlias(false, false, grammarAccess.getSwComponentAccess().getLeftCurlyBracketKeyword_14_19_1()));
		// '*' on the WordCollection '}' keyword: zero or more closing braces.
		match_WordCollection_RightCurlyBracketKeyword_1_1_a = new TokenAlias(true, true, grammarAccess.getWordCollectionAccess().getRightCurlyBracketKeyword_1_1());
		// '+' on the same keyword: at least one closing brace. This pairs with the '*' alias above
		// exactly as the two '(' aliases do.
		match_WordCollection_RightCurlyBracketKeyword_1_1_p = new TokenAlias(true, false, grammarAccess.getWordCollectionAccess().getRightCurlyBracketKeyword_1_1());
	}
	
	/**
	 * Gives the text to write for a rule call that has no model value behind it. This override
	 * returns the same empty result for every call, whatever semantic object, rule call or parsed
	 * node is passed in.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// The node argument is not consulted, so text parsed at this spot is not carried over by
		// this method.
		return "";
	}
	
	
	/**
	 * Called by the base sequencer for each transition between two emitted elements. fromNode and
	 * toNode bound the stretch of the parsed text that lies between them.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntaxes the grammar alone fixes the tokens of this transition, so the
		// method returns before doing the node collection below.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes are gathered once per transition and shared by every syntax in the loop, rather
		// than recollected for each one.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Syntaxes are handled in the order the transition lists them, and that is the order their
		// tokens are emitted.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor picks, from the shared list, the nodes that fit this syntax. The result
			// may hold none, for example when the model carries no parsed text for this stretch.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Matching uses equals, so a field has to describe the same elements, nesting and
			// flags as the reported syntax. Only the first equal branch runs, and a syntax equal
			// to no field reaches the final else. Each branch passes getLastNavigableState(), so
			// acceptNodes starts from the state the sequencer has reached.
			if (match_CodegComponent___RightCurlyBracketKeyword_16_0_3_Degradation_statesKeyword_16_0_0_LeftCurlyBracketKeyword_16_0_1__q.equals(syntax))
				emit_CodegComponent___RightCurlyBracketKeyword_16_0_3_Degradation_statesKeyword_16_0_0_LeftCurlyBracketKeyword_16_0_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CodegComponent___RightCurlyBracketKeyword_16_1_3_PropertiesKeyword_16_1_0_LeftCurlyBracketKeyword_16_1_1__q.equals(syntax))
				emit_CodegComponent___RightCurlyBracketKeyword_16_1_3_PropertiesKeyword_16_1_0_LeftCurlyBracketKeyword_16_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CodegComponent___RightCurlyBracketKeyword_16_3_3_Uses_failure_bitsKeyword_16_3_0_LeftCurlyBracketKeyword_16_3_1__q.equals(syntax))
				emit_CodegComponent___RightCurlyBracketKeyword_16_3_3_Uses_failure_bitsKeyword_16_3_0_LeftCurlyBracketKeyword_16_3_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CodegComponent___RightCurlyBracketKeyword_16_4_3_Uses_failure_interfacesKeyword_16_4_0_LeftCurlyBracketKeyword_16_4_1__q.equals(syntax))
				emit_CodegComponent___RightCurlyBracketKeyword_16_4_3_Uses_failure_interfacesKeyword_16_4_0_LeftCurlyBracketKeyword_16_4_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CompositeComponent___RightCurlyBracketKeyword_14_11_3_FilesKeyword_14_11_0_LeftCurlyBracketKeyword_14_11_1__q.equals(syntax))
				emit_CompositeComponent___RightCurlyBracketKeyword_14_11_3_FilesKeyword_14_11_0_LeftCurlyBracketKeyword_14_11_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CompositeComponent___RightCurlyBracketKeyword_14_12_3_Required_strapsKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q.equals(syntax))
				emit_CompositeComponent___RightCurlyBracketKeyword_14_12_3_Required_strapsKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CompositeComponent___RightCurlyBracketKeyword_14_13_3_Provided_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q.equals(syntax))
				emit_CompositeComponent___RightCurlyBracketKeyword_14_13_3_Provided_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CompositeComponent___RightCurlyBracketKeyword_14_14_3_Required_interfacesKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q.equals(syntax))
				emit_CompositeComponent___RightCurlyBracketKeyword_14_14_3_Required_interfacesKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CompositeComponent___RightCurlyBracketKeyword_14_15_3_Provided_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q.equals(syntax))
				emit_CompositeComponent___RightCurlyBracketKeyword_14_15_3_Provided_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CompositeComponent___RightCurlyBracketKeyword_14_18_3_ParametersKeyword_14_18_0_LeftCurlyBracketKeyword_14_18_1__q.equals(syntax))
				emit_CompositeComponent___RightCurlyBracketKeyword_14_18_3_ParametersKeyword_14_18_0_LeftCurlyBracketKeyword_14_18_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_FailureBitmap___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a.equals(syntax))
				emit_FailureBitmap___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_FailureBitmap___RightCurlyBracketKeyword_4_1_3_CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1__a.equals(syntax))
				emit_FailureBitmap___RightCurlyBracketKeyword_4_1_3_CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_FailureBitmap___RightCurlyBracketKeyword_4_3_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Required_strapsKeyword_4_3_0_LeftCurlyBracketKeyword_4_3_1__q.equals(syntax))
				emit_FailureBitmap___RightCurlyBracketKeyword_4_3_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Required_strapsKeyword_4_3_0_LeftCurlyBracketKeyword_4_3_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_FailureBitmap___RightCurlyBracketKeyword_4_4_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Include_filesKeyword_4_4_0_LeftCurlyBracketKeyword_4_4_1__q.equals(syntax))
				emit_FailureBitmap___RightCurlyBracketKeyword_4_4_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Include_filesKeyword_4_4_0_LeftCurlyBracketKeyword_4_4_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_FailureBitmap___RightCurlyBracketKeyword_4_5_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Include_files_endKeyword_4_5_0_LeftCurlyBracketKeyword_4_5_1__q.equals(syntax))
				emit_FailureBitmap___RightCurlyBracketKeyword_4_5_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Include_files_endKeyword_4_5_0_LeftCurlyBracketKeyword_4_5_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Layer___RightCurlyBracketKeyword_4_5_3_Required_strapsKeyword_4_5_0_LeftCurlyBracketKeyword_4_5_1__q.equals(syntax))
				emit_Layer___RightCurlyBracketKeyword_4_5_3_Required_strapsKeyword_4_5_0_LeftCurlyBracketKeyword_4_5_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Layer___RightCurlyBracketKeyword_4_6_3_Include_filesKeyword_4_6_0_LeftCurlyBracketKeyword_4_6_1__q.equals(syntax))
				emit_Layer___RightCurlyBracketKeyword_4_6_3_Include_filesKeyword_4_6_0_LeftCurlyBracketKeyword_4_6_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_PluginTemplate___RightCurlyBracketKeyword_6_4_3_FilesKeyword_6_4_0_LeftCurlyBracketKeyword_6_4_1__q.equals(syntax))
				emit_PluginTemplate___RightCurlyBracketKeyword_6_4_3_FilesKeyword_6_4_0_LeftCurlyBracketKeyword_6_4_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_PluginTemplate___RightCurlyBracketKeyword_6_5_3_Required_strapsKeyword_6_5_0_LeftCurlyBracketKeyword_6_5_1__q.equals(syntax))
				emit_PluginTemplate___RightCurlyBracketKeyword_6_5_3_Required_strapsKeyword_6_5_0_LeftCurlyBracketKeyword_6_5_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_PluginTemplate___RightCurlyBracketKeyword_6_6_3_Required_interfacesKeyword_6_6_0_LeftCurlyBracketKeyword_6_6_1__q.equals(syntax))
				emit_PluginTemplate___RightCurlyBracketKeyword_6_6_3_Required_interfacesKeyword_6_6_0_LeftCurlyBracketKeyword_6_6_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_PluginTemplate___RightCurlyBracketKeyword_6_7_3_Provided_interfacesKeyword_6_7_0_LeftCurlyBracketKeyword_6_7_1__q.equals(syntax))
				emit_PluginTemplate___RightCurlyBracketKeyword_6_7_3_Provided_interfacesKeyword_6_7_0_LeftCurlyBracketKeyword_6_7_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_PluginTemplate___RightCurlyBracketKeyword_6_8_3_Component_required_interfacesKeyword_6_8_0_LeftCurlyBracketKeyword_6_8_1__q.equals(syntax))
				emit_PluginTemplate___RightCurlyBracketKeyword_6_8_3_Component_required_interfacesKeyword_6_8_0_LeftCurlyBracketKeyword_6_8_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Plugin___RightCurlyBracketKeyword_12_4_3_FilesKeyword_12_4_0_LeftCurlyBracketKeyword_12_4_1__q.equals(syntax))
				emit_Plugin___RightCurlyBracketKeyword_12_4_3_FilesKeyword_12_4_0_LeftCurlyBracketKeyword_12_4_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Plugin___RightCurlyBracketKeyword_12_5_3_Required_strapsKeyword_12_5_0_LeftCurlyBracketKeyword_12_5_1__q.equals(syntax))
				emit_Plugin___RightCurlyBracketKeyword_12_5_3_Required_strapsKeyword_12_5_0_LeftCurlyBracketKeyword_12_5_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Plugin___RightCurlyBracketKeyword_12_6_3_Required_interfacesKeyword_12_6_0_LeftCurlyBracketKeyword_12_6_1__q.equals(syntax))
				emit_Plugin___RightCurlyBracketKeyword_12_6_3_Required_interfacesKeyword_12_6_0_LeftCurlyBracketKeyword_12_6_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Plugin___RightCurlyBracketKeyword_12_7_3_Provided_interfacesKeyword_12_7_0_LeftCurlyBracketKeyword_12_7_1__q.equals(syntax))
				emit_Plugin___RightCurlyBracketKeyword_12_7_3_Provided_interfacesKeyword_12_7_0_LeftCurlyBracketKeyword_12_7_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Plugin___RightCurlyBracketKeyword_12_8_3_ParametersKeyword_12_8_0_LeftCurlyBracketKeyword_12_8_1__q.equals(syntax))
				emit_Plugin___RightCurlyBracketKeyword_12_8_3_ParametersKeyword_12_8_0_LeftCurlyBracketKeyword_12_8_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SimplePrimaryExpression_LeftParenthesisKeyword_4_0_a.equals(syntax))
				emit_SimplePrimaryExpression_LeftParenthesisKeyword_4_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SimplePrimaryExpression_LeftParenthesisKeyword_4_0_p.equals(syntax))
				emit_SimplePrimaryExpression_LeftParenthesisKeyword_4_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a__a.equals(syntax))
				emit_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a.equals(syntax))
				emit_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a___or_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a_RightCurlyBracketKeyword_14_5_3__q___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__p_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a___RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__p_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a__a__.equals(syntax))
				emit_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a___or_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a_RightCurlyBracketKeyword_14_5_3__q___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__p_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a___RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__p_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a__a__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a__a.equals(syntax))
				emit_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a.equals(syntax))
				emit_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a___or_____Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a_RightCurlyBracketKeyword_14_4_3__q___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__p_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a___RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__p_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a__a__.equals(syntax))
				emit_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a___or_____Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a_RightCurlyBracketKeyword_14_4_3__q___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__p_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a___RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__p_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a__a__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Software___RightCurlyBracketKeyword_14_1_3_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a_ApplicationKeyword_14_1_0_LeftCurlyBracketKeyword_14_1_1__q.equals(syntax))
				emit_Software___RightCurlyBracketKeyword_14_1_3_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a_ApplicationKeyword_14_1_0_LeftCurlyBracketKeyword_14_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Software___RightCurlyBracketKeyword_14_2_3_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a_DatachannelKeyword_14_2_0_LeftCurlyBracketKeyword_14_2_1__q.equals(syntax))
				emit_Software___RightCurlyBracketKeyword_14_2_3_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a_DatachannelKeyword_14_2_0_LeftCurlyBracketKeyword_14_2_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Software___RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a.equals(syntax))
				emit_Software___RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Software___RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a.equals(syntax))
				emit_Software___RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Software_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a.equals(syntax))
				emit_Software_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SubComponent___RightCurlyBracketKeyword_14_12_3_FilesKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q.equals(syntax))
				emit_SubComponent___RightCurlyBracketKeyword_14_12_3_FilesKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SubComponent___RightCurlyBracketKeyword_14_13_3_Required_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q.equals(syntax))
				emit_SubComponent___RightCurlyBracketKeyword_14_13_3_Required_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SubComponent___RightCurlyBracketKeyword_14_14_3_Provided_strapsKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q.equals(syntax))
				emit_SubComponent___RightCurlyBracketKeyword_14_14_3_Provided_strapsKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SubComponent___RightCurlyBracketKeyword_14_15_3_Required_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q.equals(syntax))
				emit_SubComponent___RightCurlyBracketKeyword_14_15_3_Required_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SubComponent___RightCurlyBracketKeyword_14_16_3_Provided_interfacesKeyword_14_16_0_LeftCurlyBracketKeyword_14_16_1__q.equals(syntax))
				emit_SubComponent___RightCurlyBracketKeyword_14_16_3_Provided_interfacesKeyword_14_16_0_LeftCurlyBracketKeyword_14_16_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SubComponent___RightCurlyBracketKeyword_14_19_3_ParametersKeyword_14_19_0_LeftCurlyBracketKeyword_14_19_1__q.equals(syntax))
				emit_SubComponent___RightCurlyBracketKeyword_14_19_3_ParametersKeyword_14_19_0_LeftCurlyBracketKeyword_14_19_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SwComponent___RightCurlyBracketKeyword_14_12_3_FilesKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q.equals(syntax))
				emit_SwComponent___RightCurlyBracketKeyword_14_12_3_FilesKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SwComponent___RightCurlyBracketKeyword_14_13_3_Required_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q.equals(syntax))
				emit_SwComponent___RightCurlyBracketKeyword_14_13_3_Required_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SwComponent___RightCurlyBracketKeyword_14_14_3_Provided_strapsKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q.equals(syntax))
				emit_SwComponent___RightCurlyBracketKeyword_14_14_3_Provided_strapsKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SwComponent___RightCurlyBracketKeyword_14_15_3_Required_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q.equals(syntax))
				emit_SwComponent___RightCurlyBracketKeyword_14_15_3_Required_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SwComponent___RightCurlyBracketKeyword_14_16_3_Provided_interfacesKeyword_14_16_0_LeftCurlyBracketKeyword_14_16_1__q.equals(syntax))
				emit_SwComponent___RightCurlyBracketKeyword_14_16_3_Provided_interfacesKeyword_14_16_0_LeftCurlyBracketKeyword_14_16_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SwComponent___RightCurlyBracketKeyword_14_19_3_ParametersKeyword_14_19_0_LeftCurlyBracketKeyword_14_19_1__q.equals(syntax))
				emit_SwComponent___RightCurlyBracketKeyword_14_19_3_ParametersKeyword_14_19_0_LeftCurlyBracketKeyword_14_19_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_WordCollection_RightCurlyBracketKeyword_1_1_a.equals(syntax))
				emit_WordCollection_RightCurlyBracketKeyword_1_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_WordCollection_RightCurlyBracketKeyword_1_1_p.equals(syntax))
				emit_WordCollection_RightCurlyBracketKeyword_1_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('}' 'degradation_states' '{')?
	 */
	protected void emit_CodegComponent___RightCurlyBracketKeyword_16_0_3_Degradation_statesKeyword_16_0_0_LeftCurlyBracketKeyword_16_0_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// acceptNodes writes the supplied nodes when there are some; with none it follows the
		// shortest path from the given state. For this '?' group the shortest path writes none of
		// its three tokens.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'properties' '{')?
	 */
	protected void emit_CodegComponent___RightCurlyBracketKeyword_16_1_3_PropertiesKeyword_16_1_0_LeftCurlyBracketKeyword_16_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// With parsed nodes, a source that had "} properties {" here keeps it. Without nodes the
		// optional run is left out.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'uses_failure_bits' '{')?
	 */
	protected void emit_CodegComponent___RightCurlyBracketKeyword_16_3_3_Uses_failure_bitsKeyword_16_3_0_LeftCurlyBracketKeyword_16_3_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same behavior as the fallback branch. Overriding this protected method in a subclass
		// changes only the 'uses_failure_bits' run.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'uses_failure_interfaces' '{')?
	 */
	protected void emit_CodegComponent___RightCurlyBracketKeyword_16_4_3_Uses_failure_interfacesKeyword_16_4_0_LeftCurlyBracketKeyword_16_4_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same behavior as the fallback branch. Overriding this method changes only the
		// 'uses_failure_interfaces' run.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'files' '{')?
	 */
	protected void emit_CompositeComponent___RightCurlyBracketKeyword_14_11_3_FilesKeyword_14_11_0_LeftCurlyBracketKeyword_14_11_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without parsed nodes the shortest path skips this optional run, so the surrounding
		// values stay in one 'files' block instead of being split.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'required_straps' '{')?
	 */
	protected void emit_CompositeComponent___RightCurlyBracketKeyword_14_12_3_Required_strapsKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional '}' 'required_straps' '{' run is dropped; with nodes it is
		// written as parsed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'provided_straps' '{')?
	 */
	protected void emit_CompositeComponent___RightCurlyBracketKeyword_14_13_3_Provided_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Behaves like the fallback. The branch exists so that this ambiguity can be handled
		// separately by an override.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'required_interfaces' '{')?
	 */
	protected void emit_CompositeComponent___RightCurlyBracketKeyword_14_14_3_Required_interfacesKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes, zero occurrences of the optional '}' 'required_interfaces' '{' run is the
		// shortest choice.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'provided_interfaces' '{')?
	 */
	protected void emit_CompositeComponent___RightCurlyBracketKeyword_14_15_3_Provided_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional run is skipped; a parsed source's split into two
		// 'provided_interfaces' blocks survives only through the nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'parameters' '{')?
	 */
	protected void emit_CompositeComponent___RightCurlyBracketKeyword_14_18_3_ParametersKeyword_14_18_0_LeftCurlyBracketKeyword_14_18_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero occurrences is the shortest path for this optional 'parameters' run.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('collections' '{' '}')*
	 */
	protected void emit_FailureBitmap___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For this '*' group the shortest path writes no empty collections blocks. For example,
		// two empty "collections { }" blocks in the source survive only when their nodes are
		// passed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'collections' '{')*
	 */
	protected void emit_FailureBitmap___RightCurlyBracketKeyword_4_1_3_CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The shortest path for this '*' run writes nothing, which keeps one collections block
		// rather than several.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' ('collections' '{' '}')* 'required_straps' '{')?
	 */
	protected void emit_FailureBitmap___RightCurlyBracketKeyword_4_3_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Required_strapsKeyword_4_3_0_LeftCurlyBracketKeyword_4_3_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The outer '?' lets the shortest path skip the whole run, including its inner '*'
		// collections blocks.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' ('collections' '{' '}')* 'include_files' '{')?
	 */
	protected void emit_FailureBitmap___RightCurlyBracketKeyword_4_4_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Include_filesKeyword_4_4_0_LeftCurlyBracketKeyword_4_4_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// As above, skipping the optional run is the shortest path; with nodes, every parsed empty
		// collections block inside it is written back.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' ('collections' '{' '}')* 'include_files_end' '{')?
	 */
	protected void emit_FailureBitmap___RightCurlyBracketKeyword_4_5_3___CollectionsKeyword_4_1_0_LeftCurlyBracketKeyword_4_1_1_RightCurlyBracketKeyword_4_1_3__a_Include_files_endKeyword_4_5_0_LeftCurlyBracketKeyword_4_5_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// With no nodes the optional 'include_files_end' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'required_straps' '{')?
	 */
	protected void emit_Layer___RightCurlyBracketKeyword_4_5_3_Required_strapsKeyword_4_5_0_LeftCurlyBracketKeyword_4_5_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional Layer 'required_straps' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'include_files' '{')?
	 */
	protected void emit_Layer___RightCurlyBracketKeyword_4_6_3_Include_filesKeyword_4_6_0_LeftCurlyBracketKeyword_4_6_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional Layer 'include_files' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'files' '{')?
	 */
	protected void emit_PluginTemplate___RightCurlyBracketKeyword_6_4_3_FilesKeyword_6_4_0_LeftCurlyBracketKeyword_6_4_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional PluginTemplate 'files' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'required_straps' '{')?
	 */
	protected void emit_PluginTemplate___RightCurlyBracketKeyword_6_5_3_Required_strapsKeyword_6_5_0_LeftCurlyBracketKeyword_6_5_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional PluginTemplate 'required_straps' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'required_interfaces' '{')?
	 */
	protected void emit_PluginTemplate___RightCurlyBracketKeyword_6_6_3_Required_interfacesKeyword_6_6_0_LeftCurlyBracketKeyword_6_6_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional PluginTemplate 'required_interfaces' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'provided_interfaces' '{')?
	 */
	protected void emit_PluginTemplate___RightCurlyBracketKeyword_6_7_3_Provided_interfacesKeyword_6_7_0_LeftCurlyBracketKeyword_6_7_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional PluginTemplate 'provided_interfaces' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'component_required_interfaces' '{')?
	 */
	protected void emit_PluginTemplate___RightCurlyBracketKeyword_6_8_3_Component_required_interfacesKeyword_6_8_0_LeftCurlyBracketKeyword_6_8_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional PluginTemplate 'component_required_interfaces' run is
		// skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'files' '{')?
	 */
	protected void emit_Plugin___RightCurlyBracketKeyword_12_4_3_FilesKeyword_12_4_0_LeftCurlyBracketKeyword_12_4_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional Plugin 'files' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'required_straps' '{')?
	 */
	protected void emit_Plugin___RightCurlyBracketKeyword_12_5_3_Required_strapsKeyword_12_5_0_LeftCurlyBracketKeyword_12_5_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional Plugin 'required_straps' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'required_interfaces' '{')?
	 */
	protected void emit_Plugin___RightCurlyBracketKeyword_12_6_3_Required_interfacesKeyword_12_6_0_LeftCurlyBracketKeyword_12_6_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional Plugin 'required_interfaces' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'provided_interfaces' '{')?
	 */
	protected void emit_Plugin___RightCurlyBracketKeyword_12_7_3_Provided_interfacesKeyword_12_7_0_LeftCurlyBracketKeyword_12_7_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional Plugin 'provided_interfaces' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'parameters' '{')?
	 */
	protected void emit_Plugin___RightCurlyBracketKeyword_12_8_3_ParametersKeyword_12_8_0_LeftCurlyBracketKeyword_12_8_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional Plugin 'parameters' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_SimplePrimaryExpression_LeftParenthesisKeyword_4_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For '(' written '*', the shortest path is no parenthesis. For example, source text "((x"
		// keeps both '(' only when the nodes are passed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_SimplePrimaryExpression_LeftParenthesisKeyword_4_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For '(' written '+', the shortest path still writes one '(', because the alias is not
		// optional.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (
	 *         'provide_multiple_function_signature_permission' '{' '}' 
	 *         ('require_whole_interface_group_permission' '{' '}')*
	 *     )*
	 */
	protected void emit_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero outer repetitions is the shortest path, so no empty provide or require blocks are
		// written without nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('provide_multiple_function_signature_permission' '{' '}')*
	 */
	protected void emit_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes, no empty provide blocks are written for this '*' run.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (
	 *         ('provide_multiple_function_signature_permission' '{' ('}' 'provide_multiple_function_signature_permission' '{')* '}')? 
	 *         ('require_whole_interface_group_permission' '{' '}')+ 
	 *         'provide_multiple_function_signature_permission' 
	 *         '{' 
	 *         ('}' 'provide_multiple_function_signature_permission' '{')* 
	 *         (
	 *             '}' 
	 *             ('require_whole_interface_group_permission' '{' '}')+ 
	 *             'provide_multiple_function_signature_permission' 
	 *             '{' 
	 *             ('}' 'provide_multiple_function_signature_permission' '{')*
	 *         )*
	 *     ) | 
	 *     ('provide_multiple_function_signature_permission' '{' ('}' 'provide_multiple_function_signature_permission' '{')*)
	 */
	protected void emit_Software___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a___or_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a_RightCurlyBracketKeyword_14_5_3__q___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__p_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a___RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__p_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1___RightCurlyBracketKeyword_14_5_3_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a__a__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Neither branch is optional. Branch B needs two tokens (the provide keyword and '{'),
		// while branch A needs at least five (one require '{' '}' plus those two), so without
		// nodes the shorter branch B is expected.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (
	 *         'require_whole_interface_group_permission' '{' '}' 
	 *         ('provide_multiple_function_signature_permission' '{' '}')*
	 *     )*
	 */
	protected void emit_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero outer repetitions is the shortest path for this require-then-provide '*' group.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('require_whole_interface_group_permission' '{' '}')*
	 */
	protected void emit_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes, no empty require blocks are written for this '*' run.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (
	 *         ('require_whole_interface_group_permission' '{' ('}' 'require_whole_interface_group_permission' '{')* '}')? 
	 *         ('provide_multiple_function_signature_permission' '{' '}')+ 
	 *         'require_whole_interface_group_permission' 
	 *         '{' 
	 *         ('}' 'require_whole_interface_group_permission' '{')* 
	 *         (
	 *             '}' 
	 *             ('provide_multiple_function_signature_permission' '{' '}')+ 
	 *             'require_whole_interface_group_permission' 
	 *             '{' 
	 *             ('}' 'require_whole_interface_group_permission' '{')*
	 *         )*
	 *     ) | 
	 *     ('require_whole_interface_group_permission' '{' ('}' 'require_whole_interface_group_permission' '{')*)
	 */
	protected void emit_Software___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a___or_____Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a_RightCurlyBracketKeyword_14_4_3__q___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__p_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a___RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__p_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1___RightCurlyBracketKeyword_14_4_3_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a__a__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// As with the provide counterpart, branch B (require '{', two tokens) is shorter than
		// branch A's minimum of five tokens.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' (('provide_multiple_function_signature_permission' '{' '}') | ('require_whole_interface_group_permission' '{' '}'))* 'application' '{')?
	 */
	protected void emit_Software___RightCurlyBracketKeyword_14_1_3_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a_ApplicationKeyword_14_1_0_LeftCurlyBracketKeyword_14_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The whole run, including its '*' mix of empty blocks and 'application' '{', is optional,
		// so without nodes it is left out.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' (('provide_multiple_function_signature_permission' '{' '}') | ('require_whole_interface_group_permission' '{' '}'))* 'datachannel' '{')?
	 */
	protected void emit_Software___RightCurlyBracketKeyword_14_2_3_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a_DatachannelKeyword_14_2_0_LeftCurlyBracketKeyword_14_2_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional run ending in 'datachannel' '{' is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' ('provide_multiple_function_signature_permission' '{' '}')* 'require_whole_interface_group_permission' '{')*
	 */
	protected void emit_Software___RightCurlyBracketKeyword_14_4_3___Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3__a_Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero copies is the shortest path for this '*' group, so no require block is reopened
		// without nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' ('require_whole_interface_group_permission' '{' '}')* 'provide_multiple_function_signature_permission' '{')*
	 */
	protected void emit_Software___RightCurlyBracketKeyword_14_5_3___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3__a_Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero copies is the shortest path here too, so no provide block is reopened without
		// nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (
	 *         ('provide_multiple_function_signature_permission' '{' '}') | 
	 *         ('require_whole_interface_group_permission' '{' '}')
	 *     )*
	 */
	protected void emit_Software_____Provide_multiple_function_signature_permissionKeyword_14_5_0_LeftCurlyBracketKeyword_14_5_1_RightCurlyBracketKeyword_14_5_3___or___Require_whole_interface_group_permissionKeyword_14_4_0_LeftCurlyBracketKeyword_14_4_1_RightCurlyBracketKeyword_14_4_3____a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes no empty provide or require blocks are written. With nodes, their parsed
		// order, such as require then provide, is kept.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'files' '{')?
	 */
	protected void emit_SubComponent___RightCurlyBracketKeyword_14_12_3_FilesKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional SubComponent 'files' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'required_straps' '{')?
	 */
	protected void emit_SubComponent___RightCurlyBracketKeyword_14_13_3_Required_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional SubComponent 'required_straps' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'provided_straps' '{')?
	 */
	protected void emit_SubComponent___RightCurlyBracketKeyword_14_14_3_Provided_strapsKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional SubComponent 'provided_straps' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'required_interfaces' '{')?
	 */
	protected void emit_SubComponent___RightCurlyBracketKeyword_14_15_3_Required_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional SubComponent 'required_interfaces' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'provided_interfaces' '{')?
	 */
	protected void emit_SubComponent___RightCurlyBracketKeyword_14_16_3_Provided_interfacesKeyword_14_16_0_LeftCurlyBracketKeyword_14_16_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional SubComponent 'provided_interfaces' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'parameters' '{')?
	 */
	protected void emit_SubComponent___RightCurlyBracketKeyword_14_19_3_ParametersKeyword_14_19_0_LeftCurlyBracketKeyword_14_19_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional SubComponent 'parameters' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'files' '{')?
	 */
	protected void emit_SwComponent___RightCurlyBracketKeyword_14_12_3_FilesKeyword_14_12_0_LeftCurlyBracketKeyword_14_12_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional SwComponent 'files' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'required_straps' '{')?
	 */
	protected void emit_SwComponent___RightCurlyBracketKeyword_14_13_3_Required_strapsKeyword_14_13_0_LeftCurlyBracketKeyword_14_13_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional SwComponent 'required_straps' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'provided_straps' '{')?
	 */
	protected void emit_SwComponent___RightCurlyBracketKeyword_14_14_3_Provided_strapsKeyword_14_14_0_LeftCurlyBracketKeyword_14_14_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional SwComponent 'provided_straps' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'required_interfaces' '{')?
	 */
	protected void emit_SwComponent___RightCurlyBracketKeyword_14_15_3_Required_interfacesKeyword_14_15_0_LeftCurlyBracketKeyword_14_15_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional SwComponent 'required_interfaces' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'provided_interfaces' '{')?
	 */
	protected void emit_SwComponent___RightCurlyBracketKeyword_14_16_3_Provided_interfacesKeyword_14_16_0_LeftCurlyBracketKeyword_14_16_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional SwComponent 'provided_interfaces' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('}' 'parameters' '{')?
	 */
	protected void emit_SwComponent___RightCurlyBracketKeyword_14_19_3_ParametersKeyword_14_19_0_LeftCurlyBracketKeyword_14_19_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Without nodes the optional SwComponent 'parameters' run is skipped.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '}'*
	 */
	protected void emit_WordCollection_RightCurlyBracketKeyword_1_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For '}' written '*', the shortest path writes no brace; any parsed count, such as three,
		// is kept only through the nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '}'+
	 */
	protected void emit_WordCollection_RightCurlyBracketKeyword_1_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For '}' written '+', at least one brace is written even without nodes, since the alias
		// is not optional.
		acceptNodes(transition, nodes);
	}
	
}
