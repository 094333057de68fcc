/*
 * Supplies Japanese text for the same CEIC configuration messages, and ResourceBundle lookups for
 * a Japanese locale load this ListResourceBundle by its "_ja" suffix. getContents exposes the
 * key-to-text table that ListResourceBundle turns into its lookup. Callers fill the numbered
 * placeholders after fetching a text.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiConfigurationMessages_ja extends ListResourceBundle {
  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Fully qualified name of this class, identical to its package plus declaration.
   */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_ja";

  /**
   * Key values equal their constant names and match the other locale classes, so code written
   * against one set of keys reads any of them.
   */
  public static final String CEIC0001 = "CEIC0001";
  public static final String CEIC0002 = "CEIC0002";
  public static final String CEIC0003 = "CEIC0003";
  public static final String CEIC0004 = "CEIC0004";
  public static final String CEIC0005 = "CEIC0005";
  public static final String CEIC0006 = "CEIC0006";
  public static final String CEIC0007 = "CEIC0007";
  public static final String CEIC0008 = "CEIC0008";
  public static final String CEIC0009 = "CEIC0009";
  public static final String CEIC0010 = "CEIC0010";
  public static final String CEIC0011 = "CEIC0011";
  public static final String CEIC0012 = "CEIC0012";
  public static final String CEIC0013 = "CEIC0013";

  /**
   * No Japanese text contains an apostrophe, so no quote doubling is needed. Placeholder roles
   * follow the other locales: CEIC0003 to CEIC0005 take the exception message as {0} and the
   * object type as {1}, while CEIC0011 takes the MBean name as {0}.
   */
  private static final Object[][] contents_ = {
    { CEIC0001, "CEIC0001W イベント・グループ・プロファイル・リストに、同じイベント・グループ名で構成された 2 つのイベント・グループ・プロファイルがあります。\nイベント・グループ名: {0} " },
    { CEIC0002, "CEIC0002E Common Event Infrastructure リソースを JNDI にバインドするのに失敗したため、Common Event Infrastructure サービスの開始が失敗しました。\n例外メッセージ: {0} " },
    { CEIC0003, "CEIC0003E Common Event Infrastructure オブジェクトを JNDI にバインドするのに失敗したので、Common Event Infrastructure サービスの開始に失敗しました。\nオブジェクト・タイプ: {1}\n例外メッセージ: {0} " },
    { CEIC0004, "CEIC0004E オブジェクト・タイプに対する JNDI のバインドを作成できませんでした: {1}\n例外メッセージ: {0} " },
    { CEIC0005, "CEIC0005E JNDI にバインドするタイプ {1} のオブジェクトを作成できませんでした。\n例外メッセージ: {0} " },
    { CEIC0006, "CEIC0006I Common Event Infrastructure サービスを開始します。" },
    { CEIC0007, "CEIC0007E 参照アドレスから構成情報をロードするときに例外が発生しました。 例外メッセージ: {0} " },
    { CEIC0008, "CEIC0008E JNDI で検出されたオブジェクトはヌルでした。" },
    { CEIC0009, "CEIC0009W 構成で server-cei.xml ファイルが見つかりませんでした。 例外メッセージ: {0} " },
    { CEIC0010, "CEIC0010W 構成オブジェクトのタイプが正しくありません。 EventInfrastructureService が予想されていましたが、 {0} が検出されました。" },
    { CEIC0011, "CEIC0011E MBean {0} の登録を試行中にエラーが発生しました。\n例外メッセージ: {1} " },
    { CEIC0012, "CEIC0012W  {0} という名前の Common Event Infrastructure アプリケーションがサーバーにありません。" },
    { CEIC0013, "CEIC0013E Common Event Infrastructure アプリケーションの更新を試行中にエラーが発生しました。 例外メッセージ: {0}." }
  };

  /**
   * Hands ListResourceBundle the static table itself rather than a new array.
   */
  public Object[][] getContents() { return contents_; }
}
