/*
 * Supplies Korean text for a command-line tool's messages as a Java ListResourceBundle, mapping
 * fixed string keys to usage screens for the event query, purge, emit, catalog and bucket scripts
 * and to short result lines with a {0} placeholder. Callers look a message up by one of the public
 * key constants, and the bundle answers from the table returned by getContents. No state changes
 * after class loading: the key constants, the table and the strings in it are all static and
 * final. The class holds data only, so all behaviour comes from ResourceBundle itself.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the naming ResourceBundle.getBundle uses to pick a bundle for the Korean
 * locale under the base name held in CLASS_NAME. Because it extends ListResourceBundle, the lookup
 * map is built from getContents, and a key missing here is looked for in the parent bundle if one
 * is set. A key found in no bundle raises MissingResourceException.
 */
public class CliResourceBundle_ko extends ListResourceBundle
{


    /**
     * Holds a legal notice as a compile-time constant. It is not among the rows of contents_, so
     * no message lookup ever returns it.
     */
    private static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (C)Copyright IBM " +
      "Corporation 2003. All Rights Reserved US Government Users Restricted "+
      "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "+
      "Contract with IBM Corp.";

    /**
     * Base bundle name without the locale suffix, the form getBundle expects, so one name can
     * resolve to this or another locale's bundle. Changing it here alone does not rename the class
     * files it would have to match.
     */
    public static final String CLASS_NAME = 
      "com.ibm.events.resource.CliResourceBundle";

    /**
     * Each key constant's value equals its own name, so a caller may pass either the constant or
     * the literal string. Renaming one breaks lookups unless every locale's bundle uses the same
     * string, because the keys must match exactly.
     */
    public static final String EVENT_QUERY_USAGE    = "EVENT_QUERY_USAGE";
    /**
     * Key for the eventpurge.jacl usage screen, where either -seconds or -end must be given and
     * the other options narrow what is deleted.
     */
    public static final String EVENT_PURGE_USAGE    = "EVENT_PURGE_USAGE";
    /**
     * Key for the purge summary; {0} takes the number of events deleted, so formatting the pattern
     * with 12 gives a line beginning "12개의".
     */
    public static final String EVENT_PURGE_RESULT   = "EVENT_PURGE_RESULT";
    /**
     * Key for the query summary, whose {0} is the count of events returned by the query.
     */
    public static final String EVENT_QUERY_RESULT   = "EVENT_QUERY_RESULT";
    /**
     * Key for the count of categories returned by the catalog listing, filled in through the
     * pattern's {0}.
     */
    public static final String LIST_CATEGORIES_RESULT = 
                                   "LIST_CATEGORIES_RESULT";
    /**
     * Key for the count of event definitions returned, filled in through the pattern's {0}.
     */
    public static final String LIST_DEFINITIONS_RESULT = 
                                   "LIST_DEFINITIONS_RESULT";
    /**
     * Key for the emit confirmation. Unlike the other result patterns, its {0} sits at the end and
     * takes the global instance ID of the submitted event rather than a count.
     */
    public static final String EVENT_EMIT_RESULT    = "EVENT_EMIT_RESULT";
    /**
     * Key for the emitevent.jacl usage screen, whose text bounds severity to 0 through 70 and lets
     * -synchronous or -asynchronous override the emitter profile's mode.
     */
    public static final String EVENT_EMIT_USAGE     = "EVENT_EMIT_USAGE";
    /**
     * Key for the eventcatalog.jacl usage screen. It lists four operations, of which only one may
     * be used per call, and the rules for -pattern: % matches zero or more characters, _ matches
     * one, and backslash escapes either.
     */
    public static final String EVENT_CATALOG_USAGE  = "EVENT_CATALOG_USAGE";
    /**
     * Key for the eventbucket.jacl usage screen, which offers only -status to show the current
     * bucket and -change to switch the active one.
     */
    public static final String CHANGE_ACTIVE_BUCKET_USAGE  = 
                              "CHANGE_ACTIVE_BUCKET_USAGE";

    /**
     * Rows are two-element pairs of String key and message value. Order does not affect lookup,
     * and a repeated key would leave only the later row's value. Values joined with + from
     * literals are constant expressions that the Java compiler joins into one string. The usage
     * screens line up their option columns with literal spaces and embedded \n breaks, so edits
     * must keep the space counts for the columns to stay aligned. In the patterns, {0} is the
     * MessageFormat placeholder; under MessageFormat a numeric argument such as 1234 is written
     * with locale grouping, as 1,234. ListResourceBundle throws NullPointerException if any key or
     * value here is null.
     */
    private static final Object[][] contents_ = 
    {
      { EVENT_QUERY_USAGE,   

             "wsadmin -f eventquery.jacl \n" +
             "                           help | \n" +
             "                           -globalinstanceid " +
             "global_instance_id |\n" +
             "                           -group event_group " +
             "[-severity severity] \n" +
             "                                              " +
             "[-extensionname  extension_name] \n" +
             "                                              " +
             "[-start start_time] \n" +
             "                                              " +
             "[-end end_time]  \n" +
             "                                              " +
             "[-number number] \n" +
             "                                              " +
             "[-ascending | -descending]\n\n" +

            "여기서, \"event_group\"은 이벤트를 조회하기 위해 " +
                           "사용되는 이벤트 그룹의 이름입니다. \n" + 

           "                " +
           "이 필드는 글로벌 인스턴스 ID가 지정되지 " +
                  "않은 경우 지정되어야 합니다.\n" +

           "        \"global_instance_id\"는 " +
           "조회할 이벤트의 글로벌 인스턴스 ID입니다. \n" + 

           "                이 필드는 " +
           "이벤트 그룹이 지정되지 않은 경우 지정되어야 " +
               "합니다.\n" +

               "        \"severity\"는 " +
               "리턴되는 이벤트를 제한하기 위해 조회에서\n" +
               "                " +
               "사용되는 심각도 번호입니다.\n" +
               "                이 필드는 " +
               "글로벌 인스턴스 ID가 지정되면 무시됩니다.\n" +

               "        \"extension_name\"은 " +
               "리턴되는 이벤트를 제한하기 위해 조회에서\n" +
               "                " +
               "사용되는 확장자 이름입니다. \n" +
               "                이 필드는 " +
               "글로벌 인스턴스 ID가 지정되면 무시됩니다.\n" +

               "        \"start_time\"은 지정된 " +
               "시간 이후에 발생한 이벤트만 리턴하도록 " +
               "사용되는\n" +
               "                시간 소인입니다. " +
               "start_time 매개변수는 CCYY-MM-DDThh:mm:ss \n" +
               "                " +
               "형식의 날짜여야 합니다. \n" +
               "                이 필드는 " +
               "글로벌 인스턴스 ID가 지정되면 무시됩니다.\n" +

               "        \"end_time\"은 지정된 " +
               "시간 이전에 발생한 이벤트만 리턴하도록\n" +
               "                " +
               "사용되는 시간 소인입니다. end_time 매개변수는 CCYY-MM-" +
               "DDThh:mm:ss \n" +
               "                " +
               "형식의 날짜여야 합니다. \n" +
               "                이 필드는 " +
               "글로벌 인스턴스 ID가 지정되면 무시됩니다.\n" +

               "        \"number\"는 " +
               "보고서에 기록될 이벤트의 최대 수를 \n" +
               "                " +
               "지정합니다.\n" +
               "                이 필드는 " +
               "글로벌 인스턴스 ID가 지정되면 무시됩니다. \n" +

               "        \"ascending\"은 " +
               "가장 오래된 이벤트를 먼저 나열하도록 합니다. 이것은 " +
               "기본값입니다. \n" +
               "                이 필드는 " +
               "글로벌 인스턴스 ID가 지정되면 무시됩니다. \n" +

               "        \"descending\"은 " +
               "가장 최근 이벤트를 먼저 나열하도록 합니다. \n" +
               "                이 필드는 " +
               "글로벌 인스턴스 ID가 지정되면 무시됩니다. \n"
      },   // end of EVENT_QUERY_USAGE

      { EVENT_PURGE_USAGE,   
             "wsadmin -f eventpurge.jacl \n" + 
                           "                           help |\n" +
                           "                           -seconds seconds |\n" +
                           "                           -end end_time  \n" +
                "                                              " +
                "[-group event_group]\n" +
                "                                              " +
                "[-severity severity]\n" +
                "                                              " +
                "[-extensionname  extension_name]\n" +
                "                                              " +
                "[-start start_time] \n" +
                "                                              " +
                "[-size size]  \n\n" +

            "여기서, \"seconds\"는 " +
                "지정된 초 수보다 이전인 이벤트를\n" + 
                "               " +
                "삭제합니다. 이 필드는 종료 시간이 지정되지 않은 경우에 \n" + 
                "               " +
                "지정되어야 합니다.\n" +
               "        \"end_time\"은 지정된 시간 이전에 발생한 이벤트만 " +
               "삭제하는 데 사용되는\n" + 
               "               시간소인입니다. end_time 매개변수는" +
               " CCYY-MM-DDThh:mm:ss 형식의\n" +
               "               날짜여야 합니다. " +
               "이 필드는 초가 지정되지 않은 경우에 \n" + 
               "               " +
               "지정되어야 합니다.\n" +

               "        \"event_group\"은 " +
               "이벤트를 제거하는 데 사용되는 이벤트 그룹의 이름입니다. \n" + 

               "        \"severity\"는 " +
               "삭제되는 이벤트를 제한하기 위해 제거 시 사용되는 \n" + 

               "               심각도 숫자입니다.\n" +
               "     \"extension_name\"은 " +
               "삭제되는 이벤트를 제한하기 위해 제거 시 \n" + 

               "               " +
               "사용되는 확장자 이름입니다.\n" +
               "      \"size\"는 확약이 수행되기 전에 " +
               "제거할 이벤트 수입니다.\n" +

               "        \"start_time\"은 " +
               "지정된 시간 이후 발생한 이벤트만 " +
               "삭제하는 데 사용되는\n" + 
               "               " +
               "시간소인입니다. start_time 매개변수는 CCYY-MM-DDThh:mm:ss\n" +
               "                형식의 날짜여야 합니다. \n"
      },   // end of EVENT_PURGE_USAGE

      { EVENT_PURGE_RESULT, "{0}개의 이벤트를 삭제했습니다." },

      { EVENT_QUERY_RESULT, "{0}개의 이벤트가 리턴되었습니다."},

      { LIST_CATEGORIES_RESULT, "{0} 범주가 리턴되었습니다."},

      { LIST_DEFINITIONS_RESULT, "{0} 이벤트 정의가 리턴되었습니다."},

      { EVENT_EMIT_RESULT, 
                    "글로벌 인스턴스 ID로 이벤트를 제출하였습니다. {0}" },
      { EVENT_EMIT_USAGE,   

               "wsadmin -f emitevent.jacl \n" + 
                          "                          help | \n" +
                          "                          [-xml filename]\n" +
                          "                          [-msg message]\n" +
                          "                          [-severity severity]\n" +
                          "                          [-extensionname extension_name]\n" +
                          "                          [-emitter profile_name]\n" +
                          "                          [-synchronous | -asynchronous]\n" +
                          "여기서, \"filename\"은 " +
                          "Common Base Event를 포함하는 XML 파일입니다.\n" +

                          "        \"message\"는 Common Base Event의 " +
                          "msg 특성을 설정하는데\n" +
                          "               사용됩니다.\n" +
                          "        \"severity\"는 Common Base Event의 " +
                          "심각도 특성을 설정하기\n" +
                          "               " +
                          "위해 사용된 0 - 70 사이의 번호입니다.\n" +
                          "        \"extension_name\"은 " +
                          "이 이벤트가 표시하는 \"event class\"의\n" +
                          "               " +
                          "이름입니다. 이는 Common Base Event의 " +
                          "extensionName\n" +
                          "               " +
                          "특성을 설정하는 데 사용됩니다. \n" +

                          "        \"profile_name\"은" +
                          " 이벤트를 보내는 데 사용할 \n" +
                          "               " +
                          "이미터 팩토리 프로파일의 JNDI 이름입니다. \n" +
                          "               " +
                          "기본값은 " +
                          "com/ibm/events/configuration/emitter/Default입니다.\n" +

                          "        -synchronous  옵션은 " +
                          "동기 이벤트 제출을 사용하도록 " +
                          "이미터\n" +
                          "     " +
                          "                 프로파일에서 선호되는 " +
                          "동기화 모드를 겹쳐씁니다. \n" +
                          "        " +
                          "-asynchronous 옵션은 " +
                          "비동기 이벤트 제출을 사용하도록 " +
                          "이미터 프로파일에서\n" +
                          "          " +
                          "            선호되는 " +
                          "동기화 모드를 겹쳐씁니다. \n" 

      },   // end of EVENT_EMIT_USAGE

      { EVENT_CATALOG_USAGE,   

                          "wsadmin -f eventcatalog.jacl \n" + 
                       "                              help | \n" +

                          "                              -listdefinitions [-file " +
                                                          "filename] \n" +
                                "                                                [-name" +
                                                            " eventdefname]\n" +
                          "                                                [-pattern] \n" +
                          "                                                [-resolve] |\n" +
                             "                              -listcategories [-file filename] |\n" +
            "                              -exportdefinitions [-file filename] \n" +
                                    "                                                  [-name eventdefname]\n" +
                              "                                                  [-pattern] \n" +
                              "                                                  [-resolve] |\n" +
            "                              -importdefinitions -file filename \n" +
                             "                                                  [-replace]\n" +

            "여기서, \"listdefinitions\"는 " +
                "선택한 이벤트 정의를 이름의 오름차순으로 \n" + 
                "                " +
                "나열합니다. -file filename에 지정된 " +
                        "파일에 이벤트 정의를 \n" + 
                "                " +
                        "쓰거나, 지정되지 않은 경우 \n" +

                "                " +
                "표준 출력에 씁니다. \n" +

          "         \"listcategories\"는 " +
                "오름차순(이벤트 소스 범주 기준)으로\n" + 
                "                " +
                "Common Base Event 확장자 및 소스 범주 사이의 모든" +
                     " 맵핑을 \n" +
                "                " +
                "나열합니다. -file filename에 지정된 " +
                                   "파일에 맵핑을 쓰거나\n" + 

                "                " +
                "지정되지 않은 경우\n" +

                "                " +
                            "표준 출력에 씁니다. \n" +

          "         \"exportdefinitions\"는 " +
                "반입할 수 있는 형식으로 \n" + 
                "                " +
                "선택된 이벤트 정의를 씁니다. " +
                "이벤트 정의는 \n" + 
                "                " +
                "XSD 스키마 XML eventdefinition.xsd를 준수하는 XML 문서에 쓰여집니다.\n" +
                "                -file filename에 지정된" +
                " 파일에 XML 문서를 쓰거나, \n" + 
                "                " +
                "지정되지 않은 경우 표준 출력에 씁니다. \n" +

       "       \"importdefinitions\"는 파일에서 " +
              "이벤트 정의를 읽어\n" +
              "                " +
              "이를 이벤트 카탈로그에 저장합니다. 이벤트 정의는 \n" + 
              "                " +

       "XSD 스키마 eventdefinition.xsd에 정의된 형식이어야 합니다. \n" +

               "         \"filename\"은 " +
                              "출력을 수신할 파일의 이름을 지정하거나\n" + 
              "(목록 또는 반출 조작의 경우)\n" +
                "                " +
                "반입할 이벤트 정의를 포함하는 파일의 이름을 지정합니다(반입 조작의 경우). \n" + 

          "         \"eventdefname\"은 " +
                "나열 또는 반입할 이벤트 정의를 \n" +
                "                " +
                "식별합니다. -pattern이 지정되지 않은 경우 이 옵션은 단일 이벤트 정의의 \n" +
          "          " +
                "이름을 지정합니다. -pattern이 지정된 경우, 이 \n" +
                "                " +
                "옵션은 이벤트 정의의 이름과 일치하는 패턴을 \n" +
                "                " +
                "지정합니다. 백분율 문자(%)는 0개 이상의 연속된\n" +
                "                " +
                     "문자와 일치합니다. 밑줄 문자(_)는\n" + 

                "                " +
                "하나의 문자와 일치합니다. 이름에서 모든 백분율 문자(%), \n" +
          "                밑줄(_) 또는 백슬래시 문자(\\)는 " +
                  "백슬래시 문자(\\)로\n" +
                "                이스케이프되어야 합니다. 모든 다른 문자는 정확히 일치합니다. 이 옵션이 \n" + 
                "                지정되지 않으면 모든 이벤트 정의가 나열되거나 반출됩니다.\n" +
         "         \"pattern\"은 지정된 이름이 패턴으로서 처리되도록 합니다.\n" +
         "         \"resolve\"는 이벤트 정의 상속 계층 구조를 해석하며\n" +
                "                상속되는 특성 설명 및 모든 확장 데이터 요소 및 기본 이벤트\n" + 
                "                정의의 각 조합인 이벤트 정의를 작성합니다. 이 옵션을 \n" + 
                "                지정하지 않으면, 기본 이벤트 정의가 쓰여집니다.\n" +
        "        \"replace\"는 반입된 이벤트 정의와 동일한 이름을 갖고 있는\n" + 
                "                기존의 이벤트 정의를 바꿉니다. 기본적으로, \n" + 
                "                반입된 이벤트 조작이 기존의 이벤트 정의와\n" + 
                "                동일한 이름을 갖고 있으면 \n" + 
                "                오류가 리턴되고 반입 조작이 롤백됩니다. \n" +

                "\n    -listdefinitions, -listcategories, -exportdefinitions 및 \n" +
                "    -importdefinitions 중 \n" +
                "  하나만 사용할 수 있습니다. \n"
      },   // end of EVENT_CATALOG_USAGE


      { CHANGE_ACTIVE_BUCKET_USAGE, "wsadmin -f eventbucket.jacl \n" +
                      "                          help | \n" +
                      "                            -status\n" +
                      "                            -change\n" +
                      "여기서, \"status\"는 " +
                          "현재 이벤트 버킷 정보를 표시합니다.\n" +
                      "         \"change\"는 현재 활성 버킷을 변경합니다."
      }   // end of CHANGE_ACTIVE_BUCKET_USAGE
    };


    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its map from the rows,
     * so the method is not called once per message.
     */
    public Object[][] getContents()
    {
      // Returns the static table itself, which every instance of this bundle shares.
      return contents_;
    }                                  // end getContents
}
