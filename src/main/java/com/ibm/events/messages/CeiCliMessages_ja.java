/*
 * Delivers the Japanese texts of the command-line messages through a ListResourceBundle, and the
 * _ja suffix lets ResourceBundle.getBundle pick it for Japanese locales. Constants supply the
 * keys, a private table pairs each key with its text, and getContents gives that table to
 * ListResourceBundle, which builds its lookup map on first use. The Japanese literals are kept
 * correct only if the source is compiled with an encoding that matches how it was saved.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Strings used by CeiCli for NLS
 *
  */
public class CeiCliMessages_ja extends ListResourceBundle {

    /**
     * Kept apart from the contents table, so this notice is never returned as a message.
     */
    private static final String COPYRIGHT =
      "Licensed Materials - Property of IBM " +
      "(C)Copyright IBM Corporation 2004,2005. " +
      "All Rights Reserved US Government Users Restricted Rights " +
      "- Use, duplication or disclosure restricted by GSA " +
      "ADP Schedule Contract with IBM Corp.";
    
    /**
     * The class's own qualified name written out as text, which must be changed by hand if the
     * class moves.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiCliMessages_ja";

    /**
     * Each key equals its constant's name, and the text opens with the same id plus an E.
     */
    public static final String CEICL0001 = "CEICL0001";  // message id
    public static final String CEICL0003 = "CEICL0003";  // message id
    public static final String CEICL0004 = "CEICL0004";  // message id
    public static final String CEICL0005 = "CEICL0005";  // message id
    public static final String CEICL0006 = "CEICL0006";  // message id
    public static final String CEICL0007 = "CEICL0007";  // message id
    public static final String CEICL0008 = "CEICL0008";  // message id
    public static final String CEICL0009 = "CEICL0009";  // message id
    public static final String CEICL0010 = "CEICL0010";  // message id
    public static final String CEICL0011 = "CEICL0011";  // message id
    public static final String CEICL0012 = "CEICL0012";  // message id
    /**
     * The CEICL0013 text puts the start time at {0} and the end time at {1}, ASCII placeholders
     * inside Japanese text that MessageFormat replaces.
     */
    public static final String CEICL0013 = "CEICL0013";  // message id
    
    // List of messages...
    private static final Object[][] contents_ = {

      // Translator-please don't translate {0} etc, they are replacement parameters
            { CEICL0001,  "CEICL0001E イベント・アクセス MBean がイベント・アクセス・エンタープライズ Bean のインスタンスの検索および作成に失敗しました。\n" +
                                             "JNDI 名: {0} " },
            { CEICL0003,      "CEICL0003E MBean {0} が見つかりません。" },
            { CEICL0004,      "CEICL0004E 実行する有効な操作が指定されませんでした。" },
            { CEICL0005,        "CEICL0005E エミッター・ファクトリーの JNDI 検索に失敗しました。\n" +
                                             "エミッター・ファクトリー JNDI 名: {0} " },
            { CEICL0006,      "CEICL0006E XML ファイルを構文解析できませんでした。\n" +
                                             "XML ファイル: {0} \n" +
                                             "例外: {1} \n" +
                                             "例外メッセージ: {2} " },
            { CEICL0007,  "CEICL0007E オプション {0} が無効であるか、値のないオプションが指定されました。" },
            { CEICL0008,  "CEICL0008E 指定されたオプションの値は、数値でないか有効な範囲から外れた数値であるため、無効です。\n" +
                                             "オプション: {0} \n" +
                                             "値: {1} \n" +
                                             "有効な範囲: {2} " },
            { CEICL0009,     "CEICL0009E 指定された XML ファイルが見つかりませんでした。\n" +
                                             "ファイル: {0} " },
            { CEICL0010,  "CEICL0010E イベント・カタログ MBean がイベント・カタログ・エンタープライズ Bean のインスタンスの検索および作成に失敗しました。\n" +
                                               "JNDI 名: {0} " },
            { CEICL0011,       "CEICL0011E 必須オプション {0} が指定されませんでした。" },
            { CEICL0012,  "CEICL0012E オプション {0} またはオプション {1} のいずれかを指定する必要があります。" }, 
            { CEICL0013,       "CEICL0013E start_time {0} は end_time {1} よりも早い時刻でなければなりません。" },   
            };

    /**
     * The comma after the last row is valid Java and adds no empty row; each row is a key followed
     * by its text.
     */
    public Object[][] getContents()
    {
      // Returns the static table itself, not a copy.
      return contents_;
    }

}
