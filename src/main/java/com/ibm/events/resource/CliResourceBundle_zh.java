/*
 * Supplies the Chinese text for command-line messages as a ListResourceBundle, which is a fixed
 * table of key and message pairs. Each public String constant serves as a key and equals its own
 * name, and the same constants index the rows of the table, so callers can pass a constant instead
 * of a literal when they look up a message. Java's ResourceBundle machinery calls getContents when
 * it loads the bundle and answers later lookups from the table it builds from the result. The
 * usage texts are returned as they stand, while the result messages carry a {0} argument for the
 * caller to fill.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for CLI Messages
 */
public class CliResourceBundle_zh extends ListResourceBundle
{
    /**
     * Built from adjacent string literals joined with +, so the compiler folds the pieces into one
     * compile-time constant.
     */
    static private final String COPYRIGHT =
    "Licensed Materials - Property of Acme Works (C)Copyright Acme Works 2003" +
  ". All Rights Reserved US Government Users Restricted Rights - " +
  "Use, duplication or disclosure restricted by GSA ADP Schedule " +
  "Contract with Acme Works.";

    /** Name of the base bundle this translation belongs to. */
    public static final String      CLASS_NAME = "com.ibm.events.resource.CliResourceBundle";

    /**
     * Key for the query script's usage text. Because the constant's value is its own name, a
     * lookup by the literal string and a lookup by the constant reach the same row.
     */
    public static final String EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";
    /**
     * The purge usage text requires either -seconds or -end and lists the remaining filters as
     * optional.
     */
    public static final String EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";
    /**
     * The result keys pair with one-argument messages whose {0} slot uses java.text.MessageFormat
     * syntax. Formatting with the count 12 puts 12 where {0} stands. A caller that fetches the raw
     * string without formatting it sees the braces literally.
     */
    public static final String EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";
    public static final String EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";
    public static final String LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";
    public static final String LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";
    /**
     * The argument for this message is the global instance identifier of the submitted event, not
     * a count like the other result messages.
     */
    public static final String EVENT_EMIT_RESULT = "EVENT_EMIT_RESULT";
    /**
     * The emit usage documents a severity between 0 and 70 and a default emitter profile JNDI
     * name. These limits exist only as text here, and nothing in this class enforces them.
     */
    public static final String EVENT_EMIT_USAGE = "EVENT_EMIT_USAGE";

    /**
     * The catalog usage covers the list, export and import modes and states that only one of them
     * may be given per invocation.
     */
    public static final String EVENT_CATALOG_USAGE = "EVENT_CATALOG_USAGE";
    /**
     * Key for showing or switching the active event store. Unlike the query usage, its text ends
     * without a trailing newline.
     */
    public static final String CHANGE_ACTIVE_BUCKET_USAGE = "CHANGE_ACTIVE_BUCKET_USAGE";

    /**
     * Each row is a two-element array with the key first and the message second.
     * ListResourceBundle treats the first element as a String key, so keys must stay Strings.
     * Multi-line messages are concatenated literals in which \n marks each break and the leading
     * spaces are the alignment the user sees. A trailing + "" appends nothing. In the catalog
     * text, \\ in source prints as a single backslash.
     */
    private static final Object[][] contents_ =
    {
   
        {EVENT_QUERY_USAGE,  "wsadmin -f eventquery.jacl \n" +
"                           help | \n" +
"                           -globalinstanceid global_instance_id |\n" +
"                           -group event_group [-severity severity] \n" +
"                                              [-extensionname  extension_name] \n" +
"                                              [-start start_time] \n" +
"                                              [-end end_time]  \n" +
"                                              [-number number] \n" +
"                                              [-ascending | -descending]\n" +
"\n" +
"其中：“event_group”是用于查询事件的事件组的名称。\n" +
"                如果未指定全局实例标识，则必须指定此字段；\n" +
"        “global_instance_id”是要查询的事件的全局实例标识。\n" +
"                如果未指定事件组，则必须指定此字段；\n" +
"        “severity”是在查询中用来限制返回的事件\n" +
"                的严重性数字。\n" +
"                如果指定了全局实例标识，则忽略此字段；\n" +
"        “extension_name”是一个扩展名，该扩展名用在查询中\n" +
"                以限制返回的事件。\n" +
"         如果指定了全局实例标识，则忽略此字段；\n" +
"        “start_time”是一个时间戳记，该时间戳记用来仅返回在指定时间之后\n" +
"                发生的事件。start_time 参数必须是\n" +
"                格式为 CCYY-MM-DDThh:mm:ss 的日期。\n" +
"                如果指定了全局实例标识，则忽略此字段；\n" +
"        “end_time”是一个时间戳记，该时间戳记用来仅返回在指定时间之前\n" +
"                发生的事件。end_time 参数必须是\n" +
"        格式为 CCYY-MM-DDThh:mm:ss 的日期。\n" +
"                如果指定了全局实例标识，则忽略此字段；\n" +
"        “number”指定要在报告中记录的最大\n" +
"                事件数。\n" +
"                如果指定了全局实例标识，则忽略此字段；\n" +
"        “ascending”首先列出最旧的事件。这是缺省值。\n" +
"                如果指定了全局实例标识，则忽略此字段；\n" +
"        “descending”首先列出最近的事件。\n" +
"       如果指定了全局实例标识，则忽略此字段；\n" 
},


        {EVENT_PURGE_USAGE,  "wsadmin -f eventpurge.jacl \n" +
"                           help |\n" +
"                           -seconds seconds |\n" +
"                           -end end_time  \n" +
"                                              [-group event_group]\n" +
"                                              [-severity severity]\n" +
"                                              [-extensionname  extension_name]\n" +
"                                              [-start start_time] \n" +
"                                              [-size size]  \n" +
"\n" +
"其中“seconds”会删除早于指定秒数的 \n" +
"事件。如果未指定结束时间，则必须指定 \n" +
"此字段。\n" +
"        “end_time”是一个时间戳记，它用来仅删除在指定时间之前发生 \n" +
"的事件。end_time 参数必须是\n" +
"        格式为 CCYY-MM-DDThh:mm:ss 的日期。                如果未指定秒数，\n" +
"则必须指定此字段；\n" +
"        “event_group”是用来清除事件的事件组的名称；\n" +
"“severity”是在清除中用来限制要删除的事件 \n" +
"               的严重性编号；\n" +
"        “extension_name”是在清除中用来限制要删除的事件 \n" +
"  的扩展名；\n" +
"        “size”是在执行提交之前要除去的事件数；\n" +
"        “start_time”是一个时间戳记，它用来仅删除在指定时间之后发生的 \n" +
"事件。start_time 参数必须是 \n" +
"格式为 CCYY-MM-DDThh:mm:ss 的日期。\n" +
""},

        {EVENT_PURGE_RESULT, "已删除 {0} 个事件。"},
        {EVENT_QUERY_RESULT, "已返回 {0} 个事件。"},
        {LIST_CATEGORIES_RESULT, "已返回 {0} 个类别。"},
        {LIST_DEFINITIONS_RESULT, "已返回 {0} 个事件定义。"},
        {EVENT_EMIT_RESULT, "成功提交了事件，事件的全局实例标识为：{0}"},

        {EVENT_EMIT_USAGE, "wsadmin -f emitevent.jacl \n" +
"                          help | \n" +
"                          [-xml filename]\n" +
"                          [-msg message]\n" +
"                          [-severity severity]\n" +
"                          [-extensionname extension_name]\n" +
"                          [-emitter profile_name]\n" +
"                          [-synchronous | -asynchronous]\n" +
"其中  “filename”是包含 Common Base Event 的 XML 文件；\n" +
"       “message”用来设置 Common Base Event 的消息属性；\n" +
"       “severity”是 0 到 70 之间的数字，用来设置\n" +
"               Common Base Event 的严重性属性；\n" +
"        “extension_name”是此事件代表的“event class”\n" +
"               的名称。它将会用来设置 Common Base\n" +
"               Event 的 extensionName 属性；\n" +
"        “profile_name”是用来发送事件的发射极工厂概要\n" +
" 文件的 JNDI 名称。\n" +
"                缺省值为：com/ibm/events/configuration/emitter/Default；\n" +
"        -synchronous 选项覆盖发射极概要文件中的首选同步模式\n" +
"                      以使用同步事件提交。\n" +
"        -asynchronous 选项覆盖发射极概要文件中的首选同步模式\n" +
"                      以使用异步事件提交。\n" +
"" },

        {EVENT_CATALOG_USAGE, "wsadmin -f eventcatalog.jacl \n" +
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
" -importdefinitions -file filename \n" +
"                                                  [-replace]\n" +
"其中：“listdefinitions”按照名称的升序\n" +
"             列出选定事件的定义。事件定义被写入 -file filename\n" +
"            中指定的文件，或者如果未指定文件，则\n" +
"                写入标准输出；\n" +
"         “listcategories”按事件源类别\n" +
" 升序列出 Common Base Event 扩展名和事件源类别\n" +
" 之间的所有映射。这些映射将写入 -file filename\n" +
"                中指定的文件，或者如果未指定文件，则\n" +
"           写入标准输出；\n" +
"         “exportdefinitions”以可以被导入的格式\n" +
"                列出所选事件定义。按照 XSD 模式 eventdefinition.xsd 将事件定义\n" +
"       编写为 XML 文档。\n" +
"                XML 文档将写入 -file filename 中指定的文件\n" +
"       或者如果未指定文件，则写入标准输出；\n" +
"     “importdefinitions”从文件读取事件定义并\n" +
"             将它们保存到事件目录中。事件定义必须以\n" +
" XSD 模式 eventdefinition.xsd 定义的格式存在；\n" +
" 对于列表或导出操作，“filename”命名要接收输出的\n" +
"                            文件，而对于导入操作，“filename”命名含有\n" +
" 要导入的事件定义的文件；\n" +
" “eventdefname”标识要列出或导出\n" +
" 的事件定义。除非指定 -pattern，否则此选项为单个\n" +
" 事件定义命名。如果指定 -pattern，则此\n" +
"                    选项指定与事件定义名称相匹配的\n" +
" 模式。百分号（%）与任何\n" +
"                零个或多个字符的序列匹配。下划线字符（\n" +
"                _ ）与任何单个字符匹配。名称中出现的所有百分号字符（%）、下划线字符（_） \n" +
"                或反斜杠字符（\\） \n" +
"                都必须用反斜杠字符（\\）来进行转义。\n" +
"          所有其它字符严格相符。如果未指定此选项，则\n" +
"                会列出或导出所有事件定义；\n" +
"         “pattern”使指定名称被作为模式处理；\n" +
"         “resolve”解析事件定义继承层次结构\n" +
"                并写入事件定义，每个事件定义是\n" +
"                基本事件定义以及它所继承的全部扩展数据元素\n" +
"                和属性描述的组合。如果未指定此选项，\n" +
"                则写入基本事件定义；\n" +
"         “replace”替换任何现有事件定义，\n" +
"                这些事件定义的名称与导入的事件定义的名称相同。缺省情况下，\n" +
" 当导入的事件定义与现有\n" +
"              事件定义\n" +
" 的名称相同时，会返回错误并回滚导入操作；\n" +
"\n" +
" 您只能使用以下选项之一：\n" +
"    -listdefinitions、-listcategories、-exportdefinitions 和\n" +
"    -importdefinitions。\n" + "" },

        {CHANGE_ACTIVE_BUCKET_USAGE, "wsadmin -f eventbucket.jacl \n" +
"                          help | \n" +
"                            -status\n" +
"                            -change\n" +
"其中：“status”显示当前事件存储区信息 \n" +
"         “change”更改当前活动的存储区" },
    };

    /**
     * ResourceBundle calls this to build its key lookup. It returns the same static array on every
     * call rather than a fresh copy, so every instance shares one table.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

}
