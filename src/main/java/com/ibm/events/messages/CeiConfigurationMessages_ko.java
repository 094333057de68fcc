/*
 * Supplies Korean text for the CEIC configuration messages, and ResourceBundle lookups for a
 * Korean locale load this ListResourceBundle by its "_ko" suffix. The key constants name the table
 * rows. getContents passes the table to ListResourceBundle, which builds the key-to-text lookup
 * that a caller queries before filling placeholders.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiConfigurationMessages_ko extends ListResourceBundle {
  /**
   * Private string outside the contents table, so lookups never return it.
   */
  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_ko";

  /**
   * Each value equals its constant name, and these are the same keys the Italian, Japanese and
   * Brazilian Portuguese classes declare.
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
   * Korean texts hold no apostrophes, so none are doubled. Argument order still matters: {0} is
   * the exception message in CEIC0003 to CEIC0005, with the object type as {1}, whereas CEIC0011
   * expects the MBean name as {0}.
   */
  private static final Object[][] contents_ = {
    { CEIC0001, "CEIC0001W 이벤트 그룹 프로파일에는 같은 이벤트 그룹 이름으로 구성된 두 개의 이벤트 그룹 프로파일이 있습니다.\n이벤트 그룹 이름: {0} " },
    { CEIC0002, "CEIC0002E Common Event Infrastructure 자원이 JNDI로 바인드되는 데 실패했기 때문에 Common Event Infrastructure 서비스가 시작하는 데 실패했습니다.\n예외 메시지: {0} " },
    { CEIC0003, "CEIC0003E Common Event Infrastructure 오브젝트가 JNDI로 바인드되는 데 실패했기 때문에 Common Event Infrastructure 서비스가 시작하는 데 실패했습니다.\n오브젝트 유형: {1}\n예외 메시지: {0} " },
    { CEIC0004, "CEIC0004E JNDI에서 오브젝트 유형: {1}에 대해 바인딩을 작성할 수 없습니다.\n예외 메시지: {0} " },
    { CEIC0005, "CEIC0005E {1} 유형이며 JNDI로 바인드되는 오브젝트를 작성할 수 없습니다.\n예외 메시지: {0} " },
    { CEIC0006, "CEIC0006I Common Event Infrastructure 서비스가 시작되었습니다." },
    { CEIC0007, "CEIC0007E 참조 주소에서 구성 정보를 로드하려던 중 예외가 발생했습니다. 예외 메시지: {0} " },
    { CEIC0008, "CEIC0008E JNDI에서 찾은 오브젝트가 널(null)입니다." },
    { CEIC0009, "CEIC0009W server-cei.xml 파일을 구성에서 찾을 수 없습니다. 예외 메시지: {0} " },
    { CEIC0010, "CEIC0010W 구성 오브젝트가 올바른 유형이 아닙니다. EventInfrastructureService가 예상되나 {0}이(가) 발견되었습니다." },
    { CEIC0011, "CEIC0011E  {0} MBean을 등록하려고 시도하는 중에 오류가 발생했습니다.\n예외 메시지: {1} " },
    { CEIC0012, "CEIC0012W  {0} 이름을 가지는 Common Event Infrastructure 어플리케이션이 서버에 존재하지 않습니다." },
    { CEIC0013, "CEIC0013E Common Event Infrastructure 어플리케이션을 갱신하려고 시도하는 중에 오류가 발생했습니다. 예외 메시지: {0}." }
  };

  /**
   * Returns the shared static table that ListResourceBundle reads to build its lookup.
   */
  public Object[][] getContents() { return contents_; }
}
