/*
 * Supplies the zh_TW locale's text for an event command-line tool through Java's
 * ListResourceBundle mechanism. Public string constants name the keys. The private two-column
 * contents_ table pairs each key with its text, and getContents hands that table to the
 * ListResourceBundle base class, which answers getString or getObject lookups by key. Each entry
 * is either a multi-line usage screen for a wsadmin script, such as eventquery.jacl, or a short
 * result message with one {0} argument slot. Nothing here formats, prints or checks input; callers
 * pick the key and fill in any argument.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name. A
 * request for base name com.ibm.events.resource.CliResourceBundle with locale zh_TW therefore
 * loads this class by reflection, so it must stay public and keep its implicit public no-argument
 * constructor. A key not found in this table is looked up in parent bundles for broader locales,
 * when such classes exist. If none has it, the lookup throws MissingResourceException.
 */
public class CliResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * Private compile-time constant holding notice text. It is not a row of contents_, so no
     * bundle lookup can return it.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C)Copyright " +
    "Example Vendor 2003. All Rights Reserved US Government Users Restricted " +
    "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Example Vendor.";

    /**
     * Holds the bundle's base name, which is this class's name without the _zh_TW suffix, so it is
     * the value to pass to ResourceBundle.getBundle rather than this class's own name. The locale
     * chosen at lookup time decides which suffixed class answers.
     */
    public static final String CLASS_NAME = "com.ibm.events.resource.CliResourceBundle";

    /** Usage message and headings strings. */
    public static final String EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";
    /**
     * Every key constant's value is identical to its own name, and lookups compare keys exactly
     * and case-sensitively. Changing a constant's value without changing the matching row's key
     * makes that lookup fail with MissingResourceException. This entry is the eventpurge.jacl
     * usage screen. Like EVENT_QUERY_USAGE above, its synopsis lines are plain ASCII, with |
     * separating alternative forms and square brackets marking optional flags. Here either
     * -seconds or -end comes first, followed by optional -group, -severity, -extensionname, -start
     * and -size filters.
     */
    public static final String EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";
    /**
     * Result line for a purge, with a single {0} slot for the count of events. If a caller formats
     * it MessageFormat-style with the argument 12, the text prints with 12 in place of {0} and all
     * other characters unchanged. The string contains no apostrophes or other braces, so
     * MessageFormat quoting rules do not alter it.
     */
    public static final String EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";
    /**
     * Result line for a query, again with one {0} slot that takes the number of events returned.
     * For example, formatting with 0 prints a zero count rather than a special empty message,
     * because this table has no separate wording for zero or one.
     */
    public static final String EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";
    /**
     * Result line reporting how many categories were returned, via its one {0} slot. This bundle
     * defines no plural forms, so the same text is used for every count.
     */
    public static final String LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";
    /**
     * Result line reporting how many event definitions were returned, through a single {0} slot.
     * It is filled the same way as the other result keys.
     */
    public static final String LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";
    /**
     * Result line shown after an event is sent. Its one {0} slot sits at the end of the text and
     * takes an identifier string rather than a count. For example, formatting with an argument
     * such as abc123 places that value directly after the literal "ID" text and the full-width
     * colon.
     */
    public static final String EVENT_EMIT_RESULT = "EVENT_EMIT_RESULT";
    /**
     * Usage screen for emitevent.jacl. Every flag in its synopsis is bracketed, so the synopsis
     * presents each as optional, and -synchronous and -asynchronous are shown as alternatives. The
     * explanation embeds literal values, namely the numbers 0 and 70 for severity and the path
     * com/ibm/events/configuration/emitter/Default for the emitter profile. These are fixed text,
     * so they do not change with any configuration. Unlike the query and purge screens, the
     * synopsis runs straight into the explanation with no blank line between.
     */
    public static final String EVENT_EMIT_USAGE = "EVENT_EMIT_USAGE";
    /**
     * Usage screen for eventcatalog.jacl. It lists four actions: -listdefinitions,
     * -listcategories, -exportdefinitions and -importdefinitions. Only -importdefinitions shows
     * -file without brackets, marking the file as required for that action. The explanation uses %
     * and _ as literal characters. Each backslash is written as \\ in the Java source so that a
     * single backslash appears at runtime; for example, the source text (\\) prints as (\).
     */
    public static final String EVENT_CATALOG_USAGE = "EVENT_CATALOG_USAGE";
	/**
	 * Usage screen for eventbucket.jacl, offering -status or -change. This is the last row of
	 * contents_, and unlike the other usage texts its string does not end in a newline. A caller
	 * printing it therefore has to supply any trailing line break.
	 */
	public static final String CHANGE_ACTIVE_BUCKET_USAGE = "CHANGE_ACTIVE_BUCKET_USAGE";
    /**
     * The contents.
     */
    private final static Object[][] contents_ =
    {
       { EVENT_QUERY_USAGE, "wsadmin -f eventquery.jacl \n" +
                            "                           help | \n" + 
                            "                           -globalinstanceid global_instance_id |\n" +
                            "                           -group event_group [-severity severity] \n" +
                            "                                              [-extensionname  extension_name] \n" +
                            "                                              [-start start_time] \n" +
                            "                                              [-end end_time]  \n" +
                            "                                              [-number number] \n" +
                            "                                              [-ascending | -descending]\n\n" +
                            
                            "\u5176\u4E2D   \"event_group\" \u662F\u7528\u4F86\u67E5\u8A62\u4E8B\u4EF6\u4E4B\u4E8B\u4EF6\u7FA4\u7D44\u7684\u540D\u7A31\u3002\n" +
                            "                \u5982\u679C\u672A\u6307\u5B9A\u5EE3\u57DF\u5BE6\u4F8B ID\uFF0C\u5FC5\u9808\u6307\u5B9A\u9019\u500B\u6B04\u4F4D\uFF1B\n" + 
                            "        \"global_instance_id\" \u662F\u8981\u67E5\u8A62\u4E4B\u4E8B\u4EF6\u7684\u5EE3\u57DF\u5BE6\u4F8B ID\u3002\n" + 
                            "                \u5982\u679C\u672A\u6307\u5B9A\u4E8B\u4EF6\u7FA4\u7D44\uFF0C\u5247\u5FC5\u9808\u6307\u5B9A\u9019\u500B\u6B04\u4F4D\uFF1B\n" + 
                            "        \"severity\" \u662F\u7528\u5728\u67E5\u8A62\u4E2D\u7684\u56B4\u91CD\u6027\u865F\u78BC\uFF0C\u4EE5\u9650\u5236\u50B3\u56DE\u7684\n" +
                            "                \u4E8B\u4EF6\u3002\n" + 
                            "                \u5982\u679C\u6307\u5B9A\u4E86\u5EE3\u57DF\u5BE6\u4F8B ID\uFF0C\u5C07\u4E0D\u8655\u7406\u9019\u500B\u6B04\u4F4D\uFF1B\n" + 
                            "        \"extension_name\" \u662F\u7528\u5728\u67E5\u8A62\u4E2D\u7684\u526F\u6A94\u540D\uFF0C\n" +
                            "                \u4EE5\u9650\u5236\u50B3\u56DE\u7684\u4E8B\u4EF6\u3002\n" + 
                            "                \u5982\u679C\u6307\u5B9A\u4E86\u5EE3\u57DF\u5BE6\u4F8B ID\uFF0C\u5C07\u4E0D\u8655\u7406\u9019\u500B\u6B04\u4F4D\uFF1B\n" + 
                            "        \"start_time\" \u662F\u4E00\u500B\u6642\u9593\u6233\u8A18\uFF0C\u7528\u4F86\u50C5\u50B3\u56DE\u5728\u6307\u5B9A\u6642\u9593\u5F8C\u767C\u751F\u7684\n" +
                            "                \u4E8B\u4EF6\u3002start_time \u53C3\u6578\u5FC5\u9808\u662F\u65E5\u671F\uFF0C\n" +
                            "                \u5176\u683C\u5F0F\u70BA\uFF1ACCYY-MM-DDThh:mm:ss\u3002\n" +
                            "                \u5982\u679C\u6307\u5B9A\u4E86\u5EE3\u57DF\u5BE6\u4F8B ID\uFF0C\u5C07\u4E0D\u8655\u7406\u9019\u500B\u6B04\u4F4D\uFF1B\n" + 
                            "        \"end_time\" \u662F\u4E00\u500B\u6642\u9593\u6233\u8A18\uFF0C\u7528\u4F86\u50C5\u50B3\u56DE\u5728\u6307\u5B9A\u6642\u9593\u524D\u767C\u751F\u7684\n" +
                            "                \u4E8B\u4EF6\u3002end_time \u53C3\u6578\u5FC5\u9808\u662F\u65E5\u671F\uFF0C\n" +
                            "                \u5176\u683C\u5F0F\u70BA\uFF1ACCYY-MM-DDThh:mm:ss\u3002\n" +
                            "                \u5982\u679C\u6307\u5B9A\u4E86\u5EE3\u57DF\u5BE6\u4F8B ID\uFF0C\u5C07\u4E0D\u8655\u7406\u9019\u500B\u6B04\u4F4D\uFF1B\n" + 
                            "        \"number\" \u6307\u5B9A\u6700\u591A\u53EF\u5728\u5831\u544A\u4E2D\u8A18\u9304\u591A\u5C11\n" +
                            "                \u4E8B\u4EF6\u3002\n" +
                            "                \u5982\u679C\u6307\u5B9A\u4E86\u5EE3\u57DF\u5BE6\u4F8B ID\uFF0C\u5C07\u4E0D\u8655\u7406\u9019\u500B\u6B04\u4F4D\uFF1B\n" + 
                            "        \"ascending\" \u6700\u5148\u5217\u51FA\u6700\u820A\u7684\u4E8B\u4EF6\u3002\u9019\u662F\u9810\u8A2D\u503C\u3002\n" +
                            "                \u5982\u679C\u6307\u5B9A\u4E86\u5EE3\u57DF\u5BE6\u4F8B ID\uFF0C\u5C07\u4E0D\u8655\u7406\u9019\u500B\u6B04\u4F4D\uFF1B\n" + 
                            "        \"descending\" \u6700\u5148\u5217\u51FA\u6700\u65B0\u7684\u4E8B\u4EF6\u3002\n" +
                            "                \u5982\u679C\u6307\u5B9A\u4E86\u5EE3\u57DF\u5BE6\u4F8B ID\uFF0C\u5C07\u4E0D\u8655\u7406\u9019\u500B\u6B04\u4F4D\uFF1B\n"
       },
               
       { EVENT_PURGE_USAGE, "wsadmin -f eventpurge.jacl \n" +
                            "                           help |\n" +
                            "                           -seconds seconds |\n" +
                            "                           -end end_time  \n" +
                            "                                              [-group event_group]\n" +
                            "                                              [-severity severity]\n" +
                            "                                              [-extensionname  extension_name]\n" +
                            "                                              [-start start_time] \n" +
                            "                                              [-size size]  \n\n" +                           

                            
                            "\u5176\u4E2D   \"seconds\" \u8868\u793A\u522A\u9664\u6BD4\u6307\u5B9A\u79D2\u6578\u820A\u7684\n" +
                            "               \u4E8B\u4EF6\u3002\u5982\u679C\u672A\u6307\u5B9A\u7D50\u675F\u6642\u9593\uFF0C\u5FC5\u9808\u6307\u5B9A\u9019\u500B\n" + 
                            "               \u6B04\u4F4D\uFF1B\n" +                   
                            "        \"end_time\" \u662F\u4E00\u500B\u6642\u9593\u6233\u8A18\uFF0C\u7528\u4F86\u50C5\u522A\u9664\u5728\u6307\u5B9A\u6642\u9593\u4E4B\u524D\n" +
                            "               \u767C\u751F\u7684\u4E8B\u4EF6\u3002end_time \u4EE5\u4E0B\u5217\u683C\u5F0F\u4F86\u8868\u793A\n" +
                            "               \u65E5\u671F\uFF1ACCYY-MM-DDThh:mm:ss\u3002\u5982\u679C\u672A\u6307\u5B9A\u79D2\u6578\uFF0C\n" +
                            "               \u5247\u5FC5\u9808\u6307\u5B9A\u9019\u500B\u6B04\u4F4D\uFF1B\n" +
                            "        \"event_group\" \u662F\u7528\u4F86\u6E05\u9664\u4E8B\u4EF6\u7684\u4E8B\u4EF6\u7FA4\u7D44\u540D\u7A31\uFF1B\n" + 
                            "        \"severity\" \u662F\u5728\u6E05\u9664\u6642\uFF0C\u7528\u4F86\u9650\u5236\u8981\u522A\u9664\u4E4B\u4E8B\u4EF6\n" +
                            "               \u7684\u56B4\u91CD\u6027\u865F\u78BC\uFF1B\n" +                        
                            "        \"extension_name\" \u662F\u5728\u6E05\u9664\u6642\uFF0C\u7528\u4F86\n" +
                            "               \u9650\u5236\u8981\u522A\u9664\u4E4B\u4E8B\u4EF6\u7684\u526F\u6A94\u540D\uFF1B\n" +                                               
                            "        \"size\" \u662F\u5728\u57F7\u884C\u78BA\u5B9A\u4E4B\u524D\uFF0C\u8981\u79FB\u9664\u7684\u4E8B\u4EF6\u6578\uFF1B\n" +   
                            "        \"start_time\" \u662F\u4E00\u500B\u6642\u9593\u6233\u8A18\uFF0C\u7528\u4F86\u50C5\u522A\u9664\u5728\u6307\u5B9A\u6642\u9593\u4E4B\u5F8C\n" +
                            "               \u767C\u751F\u7684\u4E8B\u4EF6\u3002start_time \u4EE5\u4E0B\u5217\u683C\u5F0F\u4F86\u8868\u793A\n" +
                            "               \u65E5\u671F\uFF1ACCYY-MM-DDThh:mm:ss\u3002\n" 
       },               
       { EVENT_PURGE_RESULT, "\u5DF2\u522A\u9664 {0} \u500B\u4E8B\u4EF6\u3002" 
       },        
       { EVENT_QUERY_RESULT, "\u5DF2\u50B3\u56DE {0} \u500B\u4E8B\u4EF6\u3002" 
       },
       { LIST_CATEGORIES_RESULT, "\u5DF2\u50B3\u56DE {0} \u500B\u7A2E\u985E\u3002" 
       },
       { LIST_DEFINITIONS_RESULT, "\u5DF2\u50B3\u56DE {0} \u500B\u4E8B\u4EF6\u5B9A\u7FA9\u3002" 
       },
       { EVENT_EMIT_RESULT, "\u5DF2\u9806\u5229\u9001\u51FA\u5177\u6709\u5EE3\u57DF\u5BE6\u4F8B ID\uFF1A{0} \u7684\u4E8B\u4EF6" 
       },                  
       { EVENT_EMIT_USAGE, "wsadmin -f emitevent.jacl \n" +
                           "                          help | \n" +
                           "                          [-xml filename]\n" +
                           "                          [-msg message]\n" +
                           "                          [-severity severity]\n" +
                           "                          [-extensionname extension_name]\n" +
                           "                          [-emitter profile_name]\n" +
                           "                          [-synchronous | -asynchronous]\n" +
                            
                           "\u5176\u4E2D   \"filename\" \u662F\u5305\u542B\u300C\u5171\u540C\u57FA\u672C\u4E8B\u4EF6\u300D\u7684 XML \u6A94\uFF1B\n" +
                           "        \"message\" \u662F\u7528\u4F86\u8A2D\u5B9A\u300C\u5171\u540C\u57FA\u672C\u4E8B\u4EF6\u300D\u7684 msg \n" +
                           "               \u5C6C\u6027\uFF1B\n" +
                           "        \"severity\" \u662F\u4ECB\u65BC 0 \u8207 70 \u9593\u7684\u6578\u5B57\uFF0C\u7528\u4F86\u8A2D\u5B9A\n" +
                           "               \u300C\u5171\u540C\u57FA\u672C\u4E8B\u4EF6\u300D\u7684 severity \u5C6C\u6027\uFF1B\n" +
                           "        \"extension_name\" \u662F\u9019\u500B\u4E8B\u4EF6\u6240\u4EE3\u8868\u4E4B \"event class\" \n"+
                           "               \u7684\u540D\u7A31\u3002\u5B83\u5C07\u7528\u4F86\u8A2D\u5B9A\u300C\u5171\u540C\u57FA\u672C\u4E8B\u4EF6\u300D\u7684\n" +
                           "               extensionName \u5C6C\u6027\uFF1B\n" +
                           "        \"profile_name\" \u662F\u8981\u7528\u4F86\u50B3\u9001\u4E8B\u4EF6\u4E4B Emitter Factory \u8A2D\u5B9A\u6A94\u7684\n" +
                           "               JNDI \u540D\u7A31\u3002\n" +
                           "               \u9810\u8A2D\u503C\u662F\uFF1Acom/ibm/events/configuration/emitter/Default\uFF1B\n" + 
                           "        -synchronous \u9078\u9805\u6703\u7F6E\u63DB\u767C\u5C04\u5668\u8A2D\u5B9A\u6A94\u4E2D\u504F\u597D\u7684\n" +
                           "                      \u540C\u6B65\u8655\u7406\u6A21\u5F0F\u4EE5\u4F7F\u7528\u540C\u6B65\u8655\u7406\u4E8B\u4EF6\u9001\u51FA\u3002\n" +
                           "        -asynchronous \u9078\u9805\u6703\u7F6E\u63DB\u767C\u5C04\u5668\u8A2D\u5B9A\u6A94\u4E2D\u504F\u597D\u7684\n" +
                           "                      \u540C\u6B65\u8655\u7406\u6A21\u5F0F\u4EE5\u4F7F\u7528\u975E\u540C\u6B65\u8655\u7406\u4E8B\u4EF6\u9001\u51FA\u3002\n"              
       },
       { EVENT_CATALOG_USAGE, "wsadmin -f eventcatalog.jacl \n" +
                              "                              help | \n" +
                              "                              -listdefinitions [-file filename] \n" +
                              "                                                [-name eventdefname]\n" +
                              "                                                [-pattern] \n" +
                              "                                                [-resolve] |\n" +
                              "                              -listcategories [-file filename] |\n" +
                              "                              -exportdefinitions [-file filename] \n" +
                              "                                                  [-name eventdefname]\n" +
                              "                                                  [-pattern] \n" +
                              "                                                  [-resolve] |\n" +
                              "                              -importdefinitions -file filename \n" +
                              "                                                  [-replace]\n" +
                              "\u5176\u4E2D\uFF1A   \"listdefinitions\" \u6309\u905E\u589E\u7684\u540D\u7A31\u6B21\u5E8F\u4F86\u5217\u51FA\u6240\u9078\u7684\n" +
                              "                \u4E8B\u4EF6\u5B9A\u7FA9\u3002\u4E8B\u4EF6\u5B9A\u7FA9\u6703\u5BEB\u5165\u81F3\u4EE5 -file \u6A94\u6848\u540D\u7A31\n" +
                              "                \u6307\u5B9A\u7684\u6A94\u6848\uFF0C\u6216\u8005\uFF0C\u5982\u679C\u672A\u6307\u5B9A\u6B64\u503C\uFF0C\u5247\u5BEB\u5165\u81F3\n" +
                              "                \u6A19\u6E96\u8F38\u51FA\uFF1B\n" +
                              "         \"listcategories\" \u6309\u905E\u589E\u7684\u4E8B\u4EF6\u4F86\u6E90\u7A2E\u985E\u6B21\u5E8F\u4F86\u5217\u51FA\n" +
                              "                \u300C\u5171\u540C\u57FA\u672C\u4E8B\u4EF6\u300D\u526F\u6A94\u540D\u8207\u4E8B\u4EF6\u4F86\u6E90\u7A2E\u985E\u4E4B\u9593\u7684\n" +
                              "                \u6240\u6709\u5C0D\u6620\u3002\u9019\u4E9B\u5C0D\u6620\u6703\u5BEB\u5165\u81F3\u4EE5 -file \u6A94\u6848\u540D\u7A31\n" +
                              "                \u6307\u5B9A\u7684\u6A94\u6848\uFF0C\u6216\u8005\uFF0C\u5982\u679C\u672A\u6307\u5B9A\u6B64\u503C\uFF0C\u5247\u5BEB\u5165\u81F3\n" +
                              "                \u6A19\u6E96\u8F38\u51FA\uFF1B\n" +
                              "         \"exportdefinitions\" \u4EE5\u53EF\u4EE5\u532F\u5165\u7684\u683C\u5F0F\u5217\u51FA\u6240\u9078\u7684\n" +
                              "                \u4E8B\u4EF6\u5B9A\u7FA9\u3002\u4E8B\u4EF6\u5B9A\u7FA9\u6703\u5BEB\u6210\u7B26\u5408 XSD \u7DB1\u76EE eventdefinition.xsd \u7684\n" +
                              "                XML \u6587\u4EF6\u3002\n" +
                              "                XML \u6587\u4EF6\u6703\u5BEB\u5165\u81F3\u4EE5 -file \u6A94\u6848\u540D\u7A31\u6307\u5B9A\u7684\n" +
                              "                \u6A94\u6848\uFF0C\u6216\u8005\uFF0C\u5982\u679C\u672A\u6307\u5B9A\u6B64\u503C\uFF0C\u5247\u5BEB\u5165\u81F3\u6A19\u6E96\u8F38\u51FA\uFF1B\n" +
                              "         \"importdefinitions\" \u5F9E\u6A94\u6848\u8B80\u53D6\u4E8B\u4EF6\u5B9A\u7FA9\uFF0C\u4E26\u5C07\n" +
                              "                \u5B83\u5011\u5132\u5B58\u5728\u300C\u4E8B\u4EF6\u578B\u9304\u300D\u4E2D\u3002\u4E8B\u4EF6\u5B9A\u7FA9\u5FC5\u9808\n" +
                              "                \u4EE5 XSD \u7DB1\u76EE eventdefinition.xsd \u5B9A\u7FA9\u7684\u683C\u5F0F\u4F86\u8868\u793A\uFF1B\n" +
                              "                \u6E05\u55AE\u6216\u532F\u51FA\u4F5C\u696D\u7684 \"filename\" \u547D\u540D\n" +
                              "                \u8981\u63A5\u6536\u8F38\u51FA\u7684\u6A94\u6848\uFF0C\u6216\u7528\u65BC\u532F\u5165\u4F5C\u696D \"filename\" \u5247\u547D\u540D\n" +
                              "                \u5305\u542B\u8981\u532F\u5165\u4E4B\u4E8B\u4EF6\u5B9A\u7FA9\u6A94\u6848\uFF1B\n" +
                              "         \"eventdefname\" \u8B58\u5225\u8981\u5217\u51FA\u6216\u532F\u51FA\u7684\n" +
                              "     \u4E8B\u4EF6\u5B9A\u7FA9\u3002\u9664\u975E\u6307\u5B9A\u4E86 -pattern\uFF0C\u5426\u5247\u9019\u500B\u9078\u9805\n" +
                              "                \u6703\u547D\u540D\u55AE\u4E00\u4E8B\u4EF6\u5B9A\u7FA9\u3002\u5982\u679C\u6307\u5B9A -pattern\uFF0C\u5247\u9019\u500B\n" +
                              "                \u9078\u9805\u6703\u6307\u5B9A\u8981\u7B26\u5408\u4E8B\u4EF6\u5B9A\u7FA9\u540D\u7A31\n" +
                              "                \u7684\u578B\u6A23\u3002\u767E\u5206\u6BD4\u5B57\u5143 (%) \u4EE3\u8868\u96F6\u500B\u6216\u591A\u500B\n" +
                              "                \u5B57\u5143\uFF08\u9806\u5E8F\u4E0D\u62D8\uFF09\u3002 \u5E95\u7DDA\u5B57\u5143 (\n" +
                              "                _ ) \u4EE3\u8868\u4EFB\u4F55\u55AE\u4E00\u5B57\u5143\u3002\u540D\u7A31\u4E2D\u4EFB\u4F55\u51FA\u73FE\u7684\n" +
                              "                \u767E\u5206\u6BD4 (%)\u3001\u5E95\u7DDA\u5B57\u5143 (_) \u6216\u53CD\u659C\u7DDA\u5B57\u5143 \n" +
                              "                (\\) \u5FC5\u9808\u5229\u7528\u53CD\u659C\u7DDA\u5B57\u5143 (\\)\n" +
                              "                \u4F86\u8DF3\u96E2\u3002\u6240\u6709\u5176\u4ED6\u5B57\u5143\u5FC5\u9808\u5B8C\u5168\u76F8\u7B26\u3002\u5982\u679C\u672A\u6307\u5B9A\u9019\u500B\u9078\u9805\uFF0C\u5C07\u5217\u51FA\u6216\u532F\u51FA\n" +
                              "                \u6240\u6709\u4E8B\u4EF6\u5B9A\u7FA9\uFF1B\n" +
                              "         \"pattern\" \u5C0E\u81F4\u6307\u5B9A\u7684\u540D\u7A31\u88AB\u8996\u70BA\u578B\u6A23\uFF1B\n" +
                              "         \"resolve\" \u89E3\u6790\u4E8B\u4EF6\u5B9A\u7FA9\u7E7C\u627F\u968E\u5C64\n" +
                              "                \u4E26\u5BEB\u5165\u4E8B\u4EF6\u5B9A\u7FA9\uFF0C\u6BCF\u4E00\u500B\u4E8B\u4EF6\u5B9A\u7FA9\u90FD\u5305\u62EC\n" +
                              "                \u57FA\u672C\u4E8B\u4EF6\u5B9A\u7FA9\uFF0C\u4EE5\u53CA\u6240\u6709\u5EF6\u4F38\u8CC7\u6599\u5143\u7D20\u53CA\n" +
                              "                \u5176\u7E7C\u627F\u7684\u5C6C\u6027\u8AAA\u660E\u3002\u5982\u679C\u672A\u6307\u5B9A\u9019\u500B\n" +
                              "                \u9078\u9805\uFF0C\u5C07\u5BEB\u5165\u57FA\u672C\u4E8B\u4EF6\u5B9A\u7FA9\uFF1B\n" +
                              "         \"replace\" \u5C07\u53D6\u4EE3\u8207\u532F\u5165\u7684\u4E8B\u4EF6\u5B9A\u7FA9\u540C\u540D\u7684\u4EFB\u4F55\n" +
                              "                \u73FE\u6709\u4E8B\u4EF6\u5B9A\u7FA9\u3002\u6839\u64DA\u9810\u8A2D\u503C\uFF0C\n" +
                              "                \u7576\u532F\u5165\u7684\u4E8B\u4EF6\u5B9A\u7FA9\u8207\u73FE\u6709\u7684\n" +
                              "                \u4E8B\u4EF6\u5B9A\u7FA9\u540C\u540D\u6642\uFF0C\u5C07\u50B3\u56DE\u932F\u8AA4\u8A0A\u606F\u4E26\u56DE\u5FA9\n" +
                              "                 \u532F\u5165\u4F5C\u696D\uFF1B\n\n" +
                              "    \u60A8\u50C5\u80FD\u4F7F\u7528\u4E0B\u5217\u5176\u4E2D\u4E00\u500B\u9078\u9805\uFF1A\n" +
                              "-listdefinitions\u3001-listcategories\u3001-exportdefinitions \u53CA\n" +
                              "    -importdefinitions\u3002\n" 
       },
       { CHANGE_ACTIVE_BUCKET_USAGE, "wsadmin -f eventbucket.jacl \n" +
                          "                          help | \n" +
                          "                            -status\n" +
                          "                            -change\n" +
                            "\u5176\u4E2D\uFF1A   \"status\" \u6703\u986F\u793A\u73FE\u884C\u4E8B\u4EF6\u7684 Bucket \u8CC7\u8A0A\n" +
                            "         \"change\" \u6703\u8B8A\u66F4\u76EE\u524D\u4F5C\u7528\u4E2D\u7684 Bucket"
    }  
    };

    /** {@inheritDoc} */
    @Override 
    public Object[][] getContents()
    {
        // Returns the same static table on every call. ListResourceBundle reads it to build its
        // key lookup, so the row order does not affect results; only each row's pairing does.
        // Every row must be a two-element array with a String key first. getString casts the value
        // to String, so a non-String value would throw ClassCastException. All values in this
        // table are Strings.
        return contents_;
    }
}
