/*
 * Supplies the Japanese text for the event data store's numbered messages through the standard
 * resource bundle lookup. Each CEIDS constant is a message id whose value equals its own name, and
 * the same ids serve as keys in a two-column table of id and message text that getContents hands
 * to ListResourceBundle. A caller looks up a key and gets back a pattern that starts with the id
 * and a severity letter (E, W or I) and holds numbered {n} placeholders for its arguments. There
 * is no per-instance state: one static array backs every instance.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle pick this class for a Japanese locale when
 * asked for the same name without the suffix. A key absent here is then sought in any parent
 * bundle on the fallback chain, and if none has it, getString throws MissingResourceException. The
 * numbering skips 0012 and 0016 through 0018, and the table below skips exactly the same ids, so
 * each constant names one row. Adding a message therefore means adding both a constant and a row
 * with the same key.
 */
public class CeiDataStoreMessages_ja extends ListResourceBundle {

  /**
   * Notice text kept as a private compile-time constant; it plays no part in message lookup, since
   * only the rows of the contents table are exposed as keys.
   */
  private static final String COPYRIGHT ="Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Spells out this class's own fully qualified name, locale suffix included. The compiler does
   * not tie this literal to the class, so renaming or moving the class leaves the value unchanged
   * unless it is edited by hand as well.
   */
  static public final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages_ja";


// Resources available from this Bundle

 public static final String	CEIDS0001 = "CEIDS0001";
  /**
   * CEIDS0001E 指定されたリレーショナル・データベース管理システムはサポートされません。 
   * データベース: {0} 
   * バージョン: {1} 
   */
  public static final String	CEIDS0002 = "CEIDS0002";
  /**
   * CEIDS0002E リレーショナル・データベース管理システムが以下のエラーを報告しました。 
   * データ・ソース・リソース参照: {0} 
   * SQL 状態: {1} 
   * ベンダー・コード: {2} 
   * メッセージ: {3} 
   */
  public static final String	CEIDS0003 = "CEIDS0003";
  /**
   * CEIDS0003E Common Base Event エレメントまたは属性からデータベース・テーブルおよび列へのマッピングが見つかりません。 
   * 属性: {0} 
   */
  public static final String	CEIDS0004 = "CEIDS0004";
  /**
   * CEIDS0004I データ・ストアが指定されたリレーショナル・データベース管理システムに接続しています。 
   * データベース: {0} 
   * バージョン: {1} 
   */
  public static final String	CEIDS0005 = "CEIDS0005";
  /**
   * CEIDS0005E 最大パージ・トランザクション・サイズ {0} を 超えました。 パージ操作を停止し、トランザクションをロールバックしました。 イベントは一切パージしていません。
   */
  public static final String	CEIDS0006 = "CEIDS0006";
  /**
   * CEIDS0006E 照会しきい値 {0} を超えました。 照会操作を停止しました。イベントは一切戻されていません。
   */
  public static final String	CEIDS0007 = "CEIDS0007";
  /**
   * CEIDS0007E グローバル・インスタンス ID {0} のイベントはすでにデータベースに存在します。 イベントはデータベースに格納されませんでした。
   * 既存のイベント: {1} 
   * 新規イベント: {2} 
   */
  public static final String	CEIDS0008 = "CEIDS0008";
  /**
   * CEIDS0008E WebSphere Application Server 接続プール・システムが、無効になったデータベース接続を戻しました。
   * データ・ソース・リソース参照: {0} 
   */
  public static final String	CEIDS0009 = "CEIDS0009";
  /**
   * CEIDS0009E 接続の取得を {0} 回試行しても接続プールからデータベース接続を取得できませんでした。
   * データ・ソース・リソース参照: {1} 
   */
  public static final String	CEIDS0010 = "CEIDS0010";
  /**
   * CEIDS0010I maxCacheEntries 構成パラメーターは {0} 以上でなければなりません。 しかしながら、 {1} が指定されました。 maxCacheEntries 値が {2} に設定されました。
   */
  public static final String	CEIDS0011 = "CEIDS0011";
  /**
   * CEIDS0011E データ・ストアが JNDI でリソース参照を検出できません。
   * リソース参照: {0} 
   */
  public static final String	CEIDS0013 = "CEIDS0013";
  /**
   * CEIDS0013E イベント・セレクター式 {1} で指定された属性またはエレメント {0} はサポートされません。
   */
  public static final String	CEIDS0014 = "CEIDS0014";
  /**
   * CEIDS0014E イベント・セレクター式 {0} で指定された述部式が無効であるため、有効な SQL 式に変換できませんでした。
   */
  public static final String	CEIDS0015 = "CEIDS0015";
  /**
   * CEIDS0015E イベント・セレクター式 {2} で使用されている {1} 関数に無効な引数があります。 この関数の第 1 引数は、 イベント・データ・ストアの列に変換できるストリング定数またはロケーション・パスでなければなりません。 この関数の第 2 引数はストリング定数でなければなりません。
   * 引数: {0} 
   */
  public static final String	CEIDS0019 = "CEIDS0019";
  /**
   * CEIDS0019E イベント・セレクター式で使用している関数に引数が指定されていませんでした。
   * イベント・セレクター式: {1}
   * 関数: {0} 
   */
  public static final String	CEIDS0020 = "CEIDS0020";
  /**
   * CEIDS0020E このイベント・セレクター式の関数はサポートされません。
   * イベント・セレクター式: {1}
   * 関数: {0} 
   */
  public static final String	CEIDS0021 = "CEIDS0021";
  /**
   * CEIDS0021E このイベント・セレクター式で指定されている XPath 式タイプはサポートされません。
   * 式タイプ: {0}
   * イベント・セレクター式: {1}
   */
  public static final String	CEIDS0022 = "CEIDS0022";
  /**
   * CEIDS0022E イベント・セレクター式 {0} は無効です。 イベント・セレクター構文解析ツールが以下のメッセージを戻しました。 {1} 
   */
  public static final String	CEIDS0023 = "CEIDS0023";
  /**
   * CEIDS0023E イベント・セレクター式 {0} は無効です。 CommonBaseEvent エレメントに関連した述部がありません。
   */
  public static final String	CEIDS0024 = "CEIDS0024";
  /**
   * CEIDS0024E イベント・セレクター式 {1} で使用されている {0} 関数に指定されている引数の数が誤っています。 この関数には {2} 個の引数を指定する必要があります。
   */
  public static final String	CEIDS0025 = "CEIDS0025";
  /**
   * CEIDS0025E 算術演算に、数値以外のオペランドが含まれています。
   * 演算: {0} 
   */
  public static final String	CEIDS0026 = "CEIDS0026";
  /**
   * CEIDS0026E 演算に互換性のないオペランドが含まれています。
   * 演算: {0} 
   */
  public static final String	CEIDS0027 = "CEIDS0027";
  /**
   * CEIDS0027E CommonBaseEvent any エレメントをデータベースに書き込むときにエラーが発生しました。 操作を停止しました。
   * イベント: {0} 
   */
  public static final String	CEIDS0028 = "CEIDS0028";
  /**
   * CEIDS0028E CommonBaseEvent any エレメントをデータベースから読み取るときにエラーが発生しました。 操作を停止しました。
   * グローバル・インスタンス ID: {0} 
   */
  public static final String	CEIDS0029 = "CEIDS0029";
  /**
   * CEIDS0029E データ・タイプが hexBinary の CommonBaseEvent 拡張データ・エレメントをデータベースに書き込むときにエラーが発生しました。 操作を停止しました。
   * イベント: {0} 
   */
  public static final String	CEIDS0030 = "CEIDS0030";
  /**
   * CEIDS0030E データ・タイプが hexBinary の CommonBaseEvent 拡張データ・エレメントをデータベースから読み取るときにエラーが発生しました。 操作を停止しました。
   * グローバル・インスタンス ID: {0} 
   */
  public static final String	CEIDS0031 = "CEIDS0031";
  /**
   * CEIDS0031W 接続再試行の構成値 {0} は無効です。 値を {1} に変更しました。
   */
  public static final String	CEIDS0032 = "CEIDS0032";
  /**
   * CEIDS0032W 照会しきい値の構成値 {0} は無効です。 値を {1} に変更しました。
   */
  public static final String	CEIDS0033 = "CEIDS0033";
  /**
   * CEIDS0033W 最大パージ・トランザクション・サイズ {0} は無効です。 値を {1} に変更しました。
   */
  public static final String	CEIDS0034 = "CEIDS0034";
  /**
   * CEIDS0034E イベント・セレクター式演算 {0} で使用されている演算子はサポートされません。
   */
  public static final String	CEIDS0035 = "CEIDS0035";
  /**
   * CEIDS0035E 構成済みリレーショナル・データベース・システムをサポートするインプリメンテーション・クラスをロードできません。
   * インプリメンテーション・クラス名: {0} 
   * リレーショナル・データベース名: {1} 
   * データベース・バージョン: {2} 
   */
  public static final String	CEIDS0036 = "CEIDS0036";
  /**
   * CEIDS0036E リレーショナル・データベース管理システムが以下のエラーを報告しました。
   * データ・ソース・リソース参照: {0} 
   * データベース・プロダクト: {1} 
   * データベース・バージョン: {2} 
   * SQL 状態: {3} 
   * ベンダー・コード: {4} 
   * メッセージ: {5} 
   */
  public static final String	CEIDS0037 = "CEIDS0037";
  /**
   * CEIDS0037E 指定されたイベント・セレクター式 {0} で参照されている values エレメントが、対応する拡張データ・エレメント・タイプなしで参照されています。
   */
  public static final String	CEIDS0038 = "CEIDS0038";
  /**
   * CEIDS0038E 指定されたイベント・セレクター式 {0} で使用されている XPath パターン・マッチング文字 {1} はサポートされません。
   */
  public static final String	CEIDS0039 = "CEIDS0039";
  /**
   * CEIDS0039E イベント・セレクター式 {0} で使用されている type 属性が、すでに指定されている別の type 属性と矛盾します。
   */
  public static final String	CEIDS0040 = "CEIDS0040";
  /**
   * CEIDS0040E イベント・セレクター式 {0} にスタック形式の述部が指定されました。 スタック形式の述部はサポートされません。
   */
  public static final String	CEIDS0041 = "CEIDS0041";
  /**
   * CEIDS0041E イベント・セレクター式 {2} の 関数 {1} に 指定されているパラメーター値 {0} が、既知の拡張データ・エレメント・タイプと一致しません。
   */
  public static final String	CEIDS0042 = "CEIDS0042";
  /**
   * CEIDS0042I 現在のバケットはバケット {0} からバケット {1} へ変更されています。
   */
  public static final String	CEIDS0043 = "CEIDS0043";
  /**
   * CEIDS0043E プロパティー {1} の値 {0} を 整数に変換することはできません。 デフォルト値 {2} が使用されます。
   */
  public static final String	CEIDS0044 = "CEIDS0044";
  /**
   * CEIDS0044E プロパティー {1} の値 {0} が 許可された最大値である {2} より大きくなっています。 デフォルト値 {3} が使用されます。
   */
  public static final String	CEIDS0045 = "CEIDS0045";
  /**
   * CEIDS0045E プロパティー {1} の値 {0} は 許可された最小値である {2} より小さくなっています。 デフォルト値 {3} が使用されます。
   */
  public static final String	CEIDS0046 = "CEIDS0046";
  /**
   * CEIDS0046I プロパティー {0} が見つかりません。 デフォルト値 {1} が使用されます。
   */
  public static final String	CEIDS0047 = "CEIDS0047";
  /**
   * CEIDS0047I 高速パージが進行中です。 アクティブなバケットにのみアクセスします。 アクティブなバケットは {0} です。
   */
  public static final String	CEIDS0048 = "CEIDS0048";
  /**
   * CEIDS0048I  {1} バケット内の {0} ID を使用してイベントについてデータベースを照会しています。 高速パージが進行中なので、バケットはバイパスされます。
   */
  public static final String	CEIDS0049 = "CEIDS0049";
  /**
   * CEIDS0049E グローバル・インスタンス ID が {0} であるイベントの重大度属性は、すでに {2} に設定されており、{1} には設定できません
   */
  public static final String	CEIDS0050 = "CEIDS0050";
  /**
   * CEIDS0050I  {0} バケットがアクティブではないので、イベントを挿入できません。 イベントはアクティブなバケットに挿入されます。 アクティブなバケットは {1} です。
   */
  public static final String	CEIDS0051 = "CEIDS0051";
  /**
   * CEIDS0051E グローバル・インスタンス ID が {0} であるイベントがデータベースに存在しないため、このイベントを更新することはできません。
   */
  public static final String	CEIDS0052 = "CEIDS0052";
  /**
   * CEIDS0052E バケット {2} にはまだイベント・データが含まれているため、現在のアクティブなバケットをバケット {0} からバケット {1} に変更することはできません。
   */
  public static final String	CEIDS0053 = "CEIDS0053";
  /**
   * CEIDS0053E イベント・データベースは 1 つのバケットだけを使用するように構成されています。 現在のアクティブなバケットは変更できません。
   */
  public static final String	CEIDS0054 = "CEIDS0054";
  /**
   * CEIDS0054I バケット数: {0} 
   * 現在のバケット: {1} 
   * バケット・チェック・インターバル (秒): {2} 
   */
  public static final String	CEIDS0055 = "CEIDS0055";
  /**
   * CEIDS0055E データベース・スキーマはデフォルト・データ・ストアと互換性がありません。 データベース・スキーマのバージョンは {0} です。 必要なバージョンは {1} です。
   */
  public static final String	CEIDS0056 = "CEIDS0056";
  /**
   * CEIDS0056I データベース・スキーマのバージョンは {0} です。
   */
  public static final String	CEIDS0057 = "CEIDS0057";
  /**
   * CEIDS0057E グローバル・インスタンス ID が {1} であるイベントのイベント更新要求の親ロケーション・パス {0} は、イベントの拡張データ・エレメント・インスタンスを参照していません。 イベント更新要求を実行できません。
   */


  /**
   * Override for the getContents() method of java.util.ListResourceBundle
   *
   * @return an array of objects containing message IDs and associated messages
   */

  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance hands out the same
    // array. ListResourceBundle calls this method when it builds its key map on the first lookup,
    // reading each row as key then value. A null in either column makes that load throw
    // NullPointerException, and a key repeated in two rows leaves only one of them reachable.
    return contents_;
  }

  /**
   * Rows are {key, pattern} pairs whose keys match the CEIDS constants, without the severity
   * letter that opens each pattern: key "CEIDS0004" yields text beginning "CEIDS0004I".
   * Placeholders are numbered in java.text.MessageFormat style, so the index, not the position in
   * the Japanese word order, picks the argument. In CEIDS0013, {1} appears before {0}, yet the
   * attribute is still argument 0 and the selector expression argument 1. In CEIDS0052, {2} comes
   * first and is the third argument. Embedded \n breaks put each labelled detail, such as a
   * database name or SQL state, on its own line.
   */
  private static final Object[][] contents_ = {
    {"CEIDS0001", "CEIDS0001E \u6307\u5B9A\u3055\u308C\u305F\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7BA1\u7406\u30B7\u30B9\u30C6\u30E0\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002\n\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9: {0} \n\u30D0\u30FC\u30B8\u30E7\u30F3: {1} "},
    {"CEIDS0002", "CEIDS0002E \u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7BA1\u7406\u30B7\u30B9\u30C6\u30E0\u304C\u4EE5\u4E0B\u306E\u30A8\u30E9\u30FC\u3092\u5831\u544A\u3057\u307E\u3057\u305F\u3002\n\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30EA\u30BD\u30FC\u30B9\u53C2\u7167: {0} \nSQL \u72B6\u614B: {1} \n\u30D9\u30F3\u30C0\u30FC\u30FB\u30B3\u30FC\u30C9: {2} \n\u30E1\u30C3\u30BB\u30FC\u30B8: {3} "},
    {"CEIDS0003", "CEIDS0003E Common Base Event \u30A8\u30EC\u30E1\u30F3\u30C8\u307E\u305F\u306F\u5C5E\u6027\u304B\u3089\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30C6\u30FC\u30D6\u30EB\u304A\u3088\u3073\u5217\u3078\u306E\u30DE\u30C3\u30D4\u30F3\u30B0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\n\u5C5E\u6027: {0} "},
    {"CEIDS0004", "CEIDS0004I \u30C7\u30FC\u30BF\u30FB\u30B9\u30C8\u30A2\u304C\u6307\u5B9A\u3055\u308C\u305F\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7BA1\u7406\u30B7\u30B9\u30C6\u30E0\u306B\u63A5\u7D9A\u3057\u3066\u3044\u307E\u3059\u3002\n\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9: {0} \n\u30D0\u30FC\u30B8\u30E7\u30F3: {1} "},
    {"CEIDS0005", "CEIDS0005E \u6700\u5927\u30D1\u30FC\u30B8\u30FB\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B5\u30A4\u30BA {0} \u3092 \u8D85\u3048\u307E\u3057\u305F\u3002 \u30D1\u30FC\u30B8\u64CD\u4F5C\u3092\u505C\u6B62\u3057\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3092\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u3057\u307E\u3057\u305F\u3002 \u30A4\u30D9\u30F3\u30C8\u306F\u4E00\u5207\u30D1\u30FC\u30B8\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
    {"CEIDS0006", "CEIDS0006E \u7167\u4F1A\u3057\u304D\u3044\u5024 {0} \u3092\u8D85\u3048\u307E\u3057\u305F\u3002 \u7167\u4F1A\u64CD\u4F5C\u3092\u505C\u6B62\u3057\u307E\u3057\u305F\u3002\u30A4\u30D9\u30F3\u30C8\u306F\u4E00\u5207\u623B\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
    {"CEIDS0007", "CEIDS0007E \u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID {0} \u306E\u30A4\u30D9\u30F3\u30C8\u306F\u3059\u3067\u306B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5B58\u5728\u3057\u307E\u3059\u3002 \u30A4\u30D9\u30F3\u30C8\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u683C\u7D0D\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n\u65E2\u5B58\u306E\u30A4\u30D9\u30F3\u30C8: {1} \n\u65B0\u898F\u30A4\u30D9\u30F3\u30C8: {2} "},
    {"CEIDS0008", "CEIDS0008E WebSphere Application Server \u63A5\u7D9A\u30D7\u30FC\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u304C\u3001\u7121\u52B9\u306B\u306A\u3063\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u3092\u623B\u3057\u307E\u3057\u305F\u3002\n\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30EA\u30BD\u30FC\u30B9\u53C2\u7167: {0} "},
    {"CEIDS0009", "CEIDS0009E \u63A5\u7D9A\u306E\u53D6\u5F97\u3092 {0} \u56DE\u8A66\u884C\u3057\u3066\u3082\u63A5\u7D9A\u30D7\u30FC\u30EB\u304B\u3089\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30EA\u30BD\u30FC\u30B9\u53C2\u7167: {1} "},
    {"CEIDS0010", "CEIDS0010I maxCacheEntries \u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F {0} \u4EE5\u4E0A\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002 \u3057\u304B\u3057\u306A\u304C\u3089\u3001 {1} \u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002 maxCacheEntries \u5024\u304C {2} \u306B\u8A2D\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002"},
    {"CEIDS0011", "CEIDS0011E \u30C7\u30FC\u30BF\u30FB\u30B9\u30C8\u30A2\u304C JNDI \u3067\u30EA\u30BD\u30FC\u30B9\u53C2\u7167\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093\u3002\n\u30EA\u30BD\u30FC\u30B9\u53C2\u7167: {0} "},
	{"CEIDS0013", "CEIDS0013E \u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F {1} \u3067\u6307\u5B9A\u3055\u308C\u305F\u5C5E\u6027\u307E\u305F\u306F\u30A8\u30EC\u30E1\u30F3\u30C8 {0} \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002"},
	{"CEIDS0014", "CEIDS0014E \u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F {0} \u3067\u6307\u5B9A\u3055\u308C\u305F\u8FF0\u90E8\u5F0F\u304C\u7121\u52B9\u3067\u3042\u308B\u305F\u3081\u3001\u6709\u52B9\u306A SQL \u5F0F\u306B\u5909\u63DB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
	{"CEIDS0015", "CEIDS0015E \u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F {2} \u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B {1} \u95A2\u6570\u306B\u7121\u52B9\u306A\u5F15\u6570\u304C\u3042\u308A\u307E\u3059\u3002 \u3053\u306E\u95A2\u6570\u306E\u7B2C 1 \u5F15\u6570\u306F\u3001 \u30A4\u30D9\u30F3\u30C8\u30FB\u30C7\u30FC\u30BF\u30FB\u30B9\u30C8\u30A2\u306E\u5217\u306B\u5909\u63DB\u3067\u304D\u308B\u30B9\u30C8\u30EA\u30F3\u30B0\u5B9A\u6570\u307E\u305F\u306F\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D1\u30B9\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002 \u3053\u306E\u95A2\u6570\u306E\u7B2C 2 \u5F15\u6570\u306F\u30B9\u30C8\u30EA\u30F3\u30B0\u5B9A\u6570\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002\n\u5F15\u6570: {0} "},
	{"CEIDS0019", "CEIDS0019E \u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F\u3067\u4F7F\u7528\u3057\u3066\u3044\u308B\u95A2\u6570\u306B\u5F15\u6570\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n\u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F: {1}\n\u95A2\u6570: {0} "},
	{"CEIDS0020", "CEIDS0020E \u3053\u306E\u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F\u306E\u95A2\u6570\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002\n\u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F: {1}\n\u95A2\u6570: {0} "},
	{"CEIDS0021", "CEIDS0021E \u3053\u306E\u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F\u3067\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B XPath \u5F0F\u30BF\u30A4\u30D7\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002\n\u5F0F\u30BF\u30A4\u30D7: {0}\n\u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F: {1}"},
	{"CEIDS0022", "CEIDS0022E \u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F {0} \u306F\u7121\u52B9\u3067\u3059\u3002 \u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u69CB\u6587\u89E3\u6790\u30C4\u30FC\u30EB\u304C\u4EE5\u4E0B\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u623B\u3057\u307E\u3057\u305F\u3002 {1} "},
	{"CEIDS0023", "CEIDS0023E \u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F {0} \u306F\u7121\u52B9\u3067\u3059\u3002 CommonBaseEvent \u30A8\u30EC\u30E1\u30F3\u30C8\u306B\u95A2\u9023\u3057\u305F\u8FF0\u90E8\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
	{"CEIDS0024", "CEIDS0024E \u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F {1} \u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B {0} \u95A2\u6570\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u5F15\u6570\u306E\u6570\u304C\u8AA4\u3063\u3066\u3044\u307E\u3059\u3002 \u3053\u306E\u95A2\u6570\u306B\u306F {2} \u500B\u306E\u5F15\u6570\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
	{"CEIDS0025", "CEIDS0025E \u7B97\u8853\u6F14\u7B97\u306B\u3001\u6570\u5024\u4EE5\u5916\u306E\u30AA\u30DA\u30E9\u30F3\u30C9\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002\n\u6F14\u7B97: {0} "},
	{"CEIDS0026", "CEIDS0026E \u6F14\u7B97\u306B\u4E92\u63DB\u6027\u306E\u306A\u3044\u30AA\u30DA\u30E9\u30F3\u30C9\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002\n\u6F14\u7B97: {0} "},
	{"CEIDS0027", "CEIDS0027E CommonBaseEvent any \u30A8\u30EC\u30E1\u30F3\u30C8\u3092\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u66F8\u304D\u8FBC\u3080\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u64CD\u4F5C\u3092\u505C\u6B62\u3057\u307E\u3057\u305F\u3002\n\u30A4\u30D9\u30F3\u30C8: {0} "},
	{"CEIDS0028", "CEIDS0028E CommonBaseEvent any \u30A8\u30EC\u30E1\u30F3\u30C8\u3092\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u8AAD\u307F\u53D6\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u64CD\u4F5C\u3092\u505C\u6B62\u3057\u307E\u3057\u305F\u3002\n\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID: {0} "},
	{"CEIDS0029", "CEIDS0029E \u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u304C hexBinary \u306E CommonBaseEvent \u62E1\u5F35\u30C7\u30FC\u30BF\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u3092\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u66F8\u304D\u8FBC\u3080\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u64CD\u4F5C\u3092\u505C\u6B62\u3057\u307E\u3057\u305F\u3002\n\u30A4\u30D9\u30F3\u30C8: {0} "},
	{"CEIDS0030", "CEIDS0030E \u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u304C hexBinary \u306E CommonBaseEvent \u62E1\u5F35\u30C7\u30FC\u30BF\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u3092\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u8AAD\u307F\u53D6\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u64CD\u4F5C\u3092\u505C\u6B62\u3057\u307E\u3057\u305F\u3002\n\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID: {0} "},
	{"CEIDS0031", "CEIDS0031W \u63A5\u7D9A\u518D\u8A66\u884C\u306E\u69CB\u6210\u5024 {0} \u306F\u7121\u52B9\u3067\u3059\u3002 \u5024\u3092 {1} \u306B\u5909\u66F4\u3057\u307E\u3057\u305F\u3002"},
	{"CEIDS0032", "CEIDS0032W \u7167\u4F1A\u3057\u304D\u3044\u5024\u306E\u69CB\u6210\u5024 {0} \u306F\u7121\u52B9\u3067\u3059\u3002 \u5024\u3092 {1} \u306B\u5909\u66F4\u3057\u307E\u3057\u305F\u3002"},
	{"CEIDS0033", "CEIDS0033W \u6700\u5927\u30D1\u30FC\u30B8\u30FB\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B5\u30A4\u30BA {0} \u306F\u7121\u52B9\u3067\u3059\u3002 \u5024\u3092 {1} \u306B\u5909\u66F4\u3057\u307E\u3057\u305F\u3002"},
	{"CEIDS0034", "CEIDS0034E \u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F\u6F14\u7B97 {0} \u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B\u6F14\u7B97\u5B50\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002"},
	{"CEIDS0035", "CEIDS0035E \u69CB\u6210\u6E08\u307F\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u30A4\u30F3\u30D7\u30EA\u30E1\u30F3\u30C6\u30FC\u30B7\u30E7\u30F3\u30FB\u30AF\u30E9\u30B9\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002\n\u30A4\u30F3\u30D7\u30EA\u30E1\u30F3\u30C6\u30FC\u30B7\u30E7\u30F3\u30FB\u30AF\u30E9\u30B9\u540D: {0} \n\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D: {1} \n\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3: {2} "},
	{"CEIDS0036", "CEIDS0036E \u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7BA1\u7406\u30B7\u30B9\u30C6\u30E0\u304C\u4EE5\u4E0B\u306E\u30A8\u30E9\u30FC\u3092\u5831\u544A\u3057\u307E\u3057\u305F\u3002\n\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u30FB\u30EA\u30BD\u30FC\u30B9\u53C2\u7167: {0} \n\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D7\u30ED\u30C0\u30AF\u30C8: {1} \n\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3: {2} \nSQL \u72B6\u614B: {3} \n\u30D9\u30F3\u30C0\u30FC\u30FB\u30B3\u30FC\u30C9: {4} \n\u30E1\u30C3\u30BB\u30FC\u30B8: {5} "},
	{"CEIDS0037", "CEIDS0037E \u6307\u5B9A\u3055\u308C\u305F\u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F {0} \u3067\u53C2\u7167\u3055\u308C\u3066\u3044\u308B values \u30A8\u30EC\u30E1\u30F3\u30C8\u304C\u3001\u5BFE\u5FDC\u3059\u308B\u62E1\u5F35\u30C7\u30FC\u30BF\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7\u306A\u3057\u3067\u53C2\u7167\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
	{"CEIDS0038", "CEIDS0038E \u6307\u5B9A\u3055\u308C\u305F\u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F {0} \u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B XPath \u30D1\u30BF\u30FC\u30F3\u30FB\u30DE\u30C3\u30C1\u30F3\u30B0\u6587\u5B57 {1} \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002"},
	{"CEIDS0039", "CEIDS0039E \u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F {0} \u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B type \u5C5E\u6027\u304C\u3001\u3059\u3067\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u5225\u306E type \u5C5E\u6027\u3068\u77DB\u76FE\u3057\u307E\u3059\u3002"},
	{"CEIDS0040", "CEIDS0040E \u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F {0} \u306B\u30B9\u30BF\u30C3\u30AF\u5F62\u5F0F\u306E\u8FF0\u90E8\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002 \u30B9\u30BF\u30C3\u30AF\u5F62\u5F0F\u306E\u8FF0\u90E8\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002"},
	{"CEIDS0041", "CEIDS0041E \u30A4\u30D9\u30F3\u30C8\u30FB\u30BB\u30EC\u30AF\u30BF\u30FC\u5F0F {2} \u306E \u95A2\u6570 {1} \u306B \u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u5024 {0} \u304C\u3001\u65E2\u77E5\u306E\u62E1\u5F35\u30C7\u30FC\u30BF\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7\u3068\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"},
	{"CEIDS0042", "CEIDS0042I \u73FE\u5728\u306E\u30D0\u30B1\u30C3\u30C8\u306F\u30D0\u30B1\u30C3\u30C8 {0} \u304B\u3089\u30D0\u30B1\u30C3\u30C8 {1} \u3078\u5909\u66F4\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
	{"CEIDS0043", "CEIDS0043E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC {1} \u306E\u5024 {0} \u3092 \u6574\u6570\u306B\u5909\u63DB\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002 \u30C7\u30D5\u30A9\u30EB\u30C8\u5024 {2} \u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"},
	{"CEIDS0044", "CEIDS0044E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC {1} \u306E\u5024 {0} \u304C \u8A31\u53EF\u3055\u308C\u305F\u6700\u5927\u5024\u3067\u3042\u308B {2} \u3088\u308A\u5927\u304D\u304F\u306A\u3063\u3066\u3044\u307E\u3059\u3002 \u30C7\u30D5\u30A9\u30EB\u30C8\u5024 {3} \u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"},
	{"CEIDS0045", "CEIDS0045E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC {1} \u306E\u5024 {0} \u306F \u8A31\u53EF\u3055\u308C\u305F\u6700\u5C0F\u5024\u3067\u3042\u308B {2} \u3088\u308A\u5C0F\u3055\u304F\u306A\u3063\u3066\u3044\u307E\u3059\u3002 \u30C7\u30D5\u30A9\u30EB\u30C8\u5024 {3} \u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"},
	{"CEIDS0046", "CEIDS0046I \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC {0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002 \u30C7\u30D5\u30A9\u30EB\u30C8\u5024 {1} \u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"},
	{"CEIDS0047", "CEIDS0047I \u9AD8\u901F\u30D1\u30FC\u30B8\u304C\u9032\u884C\u4E2D\u3067\u3059\u3002 \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30D0\u30B1\u30C3\u30C8\u306B\u306E\u307F\u30A2\u30AF\u30BB\u30B9\u3057\u307E\u3059\u3002 \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30D0\u30B1\u30C3\u30C8\u306F {0} \u3067\u3059\u3002"},
	{"CEIDS0048", "CEIDS0048I  {1} \u30D0\u30B1\u30C3\u30C8\u5185\u306E {0} ID \u3092\u4F7F\u7528\u3057\u3066\u30A4\u30D9\u30F3\u30C8\u306B\u3064\u3044\u3066\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u7167\u4F1A\u3057\u3066\u3044\u307E\u3059\u3002 \u9AD8\u901F\u30D1\u30FC\u30B8\u304C\u9032\u884C\u4E2D\u306A\u306E\u3067\u3001\u30D0\u30B1\u30C3\u30C8\u306F\u30D0\u30A4\u30D1\u30B9\u3055\u308C\u307E\u3059\u3002"},
	{"CEIDS0049", "CEIDS0049E \u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID \u304C {0} \u3067\u3042\u308B\u30A4\u30D9\u30F3\u30C8\u306E\u91CD\u5927\u5EA6\u5C5E\u6027\u306F\u3001\u3059\u3067\u306B {2} \u306B\u8A2D\u5B9A\u3055\u308C\u3066\u304A\u308A\u3001{1} \u306B\u306F\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093"},
	{"CEIDS0050", "CEIDS0050I  {0} \u30D0\u30B1\u30C3\u30C8\u304C\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u306F\u306A\u3044\u306E\u3067\u3001\u30A4\u30D9\u30F3\u30C8\u3092\u633F\u5165\u3067\u304D\u307E\u305B\u3093\u3002 \u30A4\u30D9\u30F3\u30C8\u306F\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30D0\u30B1\u30C3\u30C8\u306B\u633F\u5165\u3055\u308C\u307E\u3059\u3002 \u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30D0\u30B1\u30C3\u30C8\u306F {1} \u3067\u3059\u3002"},
	{"CEIDS0051", "CEIDS0051E \u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID \u304C {0} \u3067\u3042\u308B\u30A4\u30D9\u30F3\u30C8\u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u3053\u306E\u30A4\u30D9\u30F3\u30C8\u3092\u66F4\u65B0\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
	{"CEIDS0052", "CEIDS0052E \u30D0\u30B1\u30C3\u30C8 {2} \u306B\u306F\u307E\u3060\u30A4\u30D9\u30F3\u30C8\u30FB\u30C7\u30FC\u30BF\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u73FE\u5728\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30D0\u30B1\u30C3\u30C8\u3092\u30D0\u30B1\u30C3\u30C8 {0} \u304B\u3089\u30D0\u30B1\u30C3\u30C8 {1} \u306B\u5909\u66F4\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
	{"CEIDS0053", "CEIDS0053E \u30A4\u30D9\u30F3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F 1 \u3064\u306E\u30D0\u30B1\u30C3\u30C8\u3060\u3051\u3092\u4F7F\u7528\u3059\u308B\u3088\u3046\u306B\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u73FE\u5728\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30D0\u30B1\u30C3\u30C8\u306F\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002"},
	{"CEIDS0054", "CEIDS0054I \u30D0\u30B1\u30C3\u30C8\u6570: {0} \n\u73FE\u5728\u306E\u30D0\u30B1\u30C3\u30C8: {1} \n\u30D0\u30B1\u30C3\u30C8\u30FB\u30C1\u30A7\u30C3\u30AF\u30FB\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB (\u79D2): {2} "},
	{"CEIDS0055", "CEIDS0055E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE\u306F\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C7\u30FC\u30BF\u30FB\u30B9\u30C8\u30A2\u3068\u4E92\u63DB\u6027\u304C\u3042\u308A\u307E\u305B\u3093\u3002 \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306F {0} \u3067\u3059\u3002 \u5FC5\u8981\u306A\u30D0\u30FC\u30B8\u30E7\u30F3\u306F {1} \u3067\u3059\u3002"},
	{"CEIDS0056", "CEIDS0056I \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B9\u30AD\u30FC\u30DE\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306F {0} \u3067\u3059\u3002"},
	{"CEIDS0057", "CEIDS0057E \u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID \u304C {1} \u3067\u3042\u308B\u30A4\u30D9\u30F3\u30C8\u306E\u30A4\u30D9\u30F3\u30C8\u66F4\u65B0\u8981\u6C42\u306E\u89AA\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D1\u30B9 {0} \u306F\u3001\u30A4\u30D9\u30F3\u30C8\u306E\u62E1\u5F35\u30C7\u30FC\u30BF\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u53C2\u7167\u3057\u3066\u3044\u307E\u305B\u3093\u3002 \u30A4\u30D9\u30F3\u30C8\u66F4\u65B0\u8981\u6C42\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
  };

}
