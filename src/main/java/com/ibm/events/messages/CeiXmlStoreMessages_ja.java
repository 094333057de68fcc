/*
 * Supplies Japanese message texts for an XML event store through Java's ListResourceBundle lookup,
 * keyed by message ID. The static initializer builds a two-column table of key and pattern pairs
 * once, at class load. getContents hands that table to the base class, which answers getString and
 * getObject lookups from it. The public constants repeat the keys so callers can name a message
 * without a literal string.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiXmlStoreMessages_ja extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Holds this bundle's fully qualified name, whose "_ja" suffix is what ResourceBundle matches
   * when resolving a Japanese locale.
   */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiXmlStoreMessages_ja";
  /**
   * Each constant's value equals its own name and the first column of one row in contents_. Lookup
   * is by exact string equality, so a key that drifts from its row makes getString throw
   * MissingResourceException.
   */
  public static final String CEIXS0001 = "CEIXS0001";
  public static final String CEIXS0002 = "CEIXS0002";
  public static final String CEIXS0004 = "CEIXS0004";
  public static final String CEIXS0005 = "CEIXS0005";
  public static final String CEIXS0006 = "CEIXS0006";
  public static final String CEIXS0008 = "CEIXS0008";
  public static final String CEIXS0009 = "CEIXS0009";
  public static final String CEIXS0011 = "CEIXS0011";
  public static final String CEIXS0012 = "CEIXS0012";
  public static final String CEIXS0014 = "CEIXS0014";
  public static final String CEIXS0015 = "CEIXS0015";
  public static final String CEIXS0016 = "CEIXS0016";
  public static final String CEIXS0017 = "CEIXS0017";
  public static final String CEIXS0018 = "CEIXS0018";
  public static final String CEIXS0019 = "CEIXS0019";
  public static final String CEIXS0020 = "CEIXS0020";
  public static final String CEIXS0022 = "CEIXS0022";
  public static final String CEIXS0023 = "CEIXS0023";
  public static final String CEIXS0024 = "CEIXS0024";
  public static final String CEIXS0025 = "CEIXS0025";
  public static final String CEIXS0026 = "CEIXS0026";
  public static final String CEIXS0027 = "CEIXS0027";
  /**
   * Each row is {String key, String pattern}. The static block sets it once, and every instance
   * shares it.
   */
  private static final Object[][] contents_;

  /**
   * ListResourceBundle calls this on first lookup and loads the pairs into its own map. A
   * duplicate key would leave the later row in force, and a null key or value throws
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  static
  {
    contents_ = new Object[][] { { "CEIXS0001", "CEIXS0001E 指定されたリレーショナル・データベース管理システムはサポートされません。\nデータベース: {0} \nバージョン: {1} " }, { "CEIXS0002", "CEIXS0002E リレーショナル・データベース管理システムが以下のエラーを報告しました。\nデータ・ソース・リソース参照: {0} \nSQL 状態: {1} \nベンダー・コード: {2} \nメッセージ: {3} " }, { "CEIXS0004", "CEIXS0004I XML ストアが指定されたリレーショナル・データベース管理システムに接続しています。\nデータベース: {0} \nバージョン: {1} " }, { "CEIXS0005", "CEIXS0005I データベース・スキーマのバージョンは {0} です。" }, { "CEIXS0006", "CEIXS0006E データベース・スキーマは XML ストアと互換性がありません。データベース・スキーマのバージョンは {0} ですが、 必要なバージョンは {1} です。" }, { "CEIXS0008", "CEIXS0008E WebSphere Application Server 接続プール・システムが、無効なデータベース接続を戻しました。\nデータ・ソース・リソース参照: {0} " }, { "CEIXS0009", "CEIXS0009E 接続の取得を {0} 回試行しても接続プールからデータベース接続を取得できませんでした。\nデータ・ソース・リソース参照: {1} " }, { "CEIXS0011", "CEIXS0011E XML ストアが JNDI でリソース参照を検出できません。\nリソース参照: {0} " }, { "CEIXS0012", "CEIXS0012E XML ストアは、1 つのバケットだけを使用するように構成されています。現在のアクティブなバケットは変更できません。" }, { "CEIXS0014", "CEIXS0014E リレーショナル・データベース管理システムが以下のエラーを報告しました。\nデータ・ソース・リソース参照: {0} \nデータベース・プロダクト: {1} \nデータベース・バージョン: {2} \nSQL 状態: {3} \nベンダー・コード: {4} \nメッセージ: {5} " }, { "CEIXS0015", "CEIXS0015I 現在のバケットはバケット {0} からバケット {1} へ変更されています。" }, { "CEIXS0016", "CEIXS0016E プロパティー {1} の値 {0} を 整数に変換することはできません。 デフォルト値 {2} が使用されます。" }, { "CEIXS0017", "CEIXS0017E プロパティー {1} の値 {0} が 許可された最大値である {2} より大きくなっています。 デフォルト値 {3} が使用されます。" }, { "CEIXS0018", "CEIXS0018E プロパティー {1} の値 {0} は 許可された最小値である {2} より小さくなっています。 デフォルト値 {3} が使用されます。" }, { "CEIXS0019", "CEIXS0019I プロパティー {0} を配置できませんでした。デフォルト値 {1} が使用されます。" }, { "CEIXS0020", "CEIXS0020I 高速パージが進行中です。 アクティブなバケットにのみアクセスします。 アクティブなバケットは、現在 {0} です。" }, { "CEIXS0022", "CEIXS0022E バケット {2} にはまだイベント・データが含まれているため、現在のアクティブなバケットをバケット {0} からバケット {1} に変更することはできません。" }, { "CEIXS0023", "CEIXS0023E リレーショナル・データベース管理システムが以下のエラーを報告しました。\nデータ・ソース・リソース参照: {0} \nデータベース・プロダクト: {1} \nデータベース・バージョン: {2} \nSQL 状態: {3} \nベンダー・コード: {4} \nメッセージ: {5} " }, { "CEIXS0024", "CEIXS0024E XML 列の長さを、データベース・メタデータから判別できません。" }, { "CEIXS0025", "CEIXS0025I イベントを圧縮できません。イベントは、解凍された形式でデータベースに格納されます。" }, { "CEIXS0026", "CEIXS0026E XML ストアは、イベントをストリング・フォーマットからバイナリー・フォーマットに変換できません。 イベントを格納できません。" }, { "CEIXS0027", "CEIXS0027W 現在のバケット番号 {0} を検査する、バケット・チェック・インターバル (秒単位) の構成値が無効です。値は、デフォルト値 {1} に変更されました。" } };
  }
}
