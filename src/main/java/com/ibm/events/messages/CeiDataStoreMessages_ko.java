/*
 * Supplies Korean message patterns for the CEI data store as a java.util.ListResourceBundle. Under
 * the standard naming rule, the _ko suffix lets ResourceBundle.getBundle pick this class for a
 * Korean locale when the base name is com.ibm.events.messages.CeiDataStoreMessages. Each public
 * String constant holds a key whose value equals its own name, and the same constant is the first
 * element of one row in contents_. Callers look up a key and receive the raw pattern text, with
 * slots in the java.text.MessageFormat form {0}, {1} and so on still unfilled. The class has no
 * state beyond static, final data, so instances are interchangeable.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Korean messages related to the CEI DataStore component.
 */
public class CeiDataStoreMessages_ko extends ListResourceBundle {

  //-------------------------------------------------------------------------
  // Member variables
  //-------------------------------------------------------------------------

  private static final String COPYRIGHT =
    "Licensed Materials - Property of Northwind (C)Copyright Northwind Ltd " + 
    "2004, 2005. All Rights Reserved US Government Users Restricted Rights - " + 
    "Use, duplication or disclosure restricted by GSA ADP Schedule Contract " + 
    "with Northwind Ltd.";

  /**
   * Holds the fully qualified name of this class, including the _ko locale suffix, so it names
   * this Korean bundle itself rather than the base family name that getBundle expects. If the
   * class is renamed or moved, this string does not change with it.
   */
  public static final String CLASS_NAME = 
    "com.ibm.events.messages.CeiDataStoreMessages_ko";
    
  /**
   * Each key constant below is a compile-time constant whose value is its own name. Changing a
   * value without changing the matching row in contents_ would break lookups, since
   * ListResourceBundle matches on the string itself. This pattern has two slots, {0} and {1}, and
   * starts a new line before each.
   */
  public static final String CEIDS0001 = "CEIDS0001";
  /**
   * Pattern with four slots, {0} to {3}, each on its own line after a "\n" escape, so the caller
   * must pass four arguments in that order to fill every slot.
   */
  public static final String CEIDS0002 = "CEIDS0002";
  /**
   * Pattern with a single slot {0} on its second line; one argument fills it.
   */
  public static final String CEIDS0003 = "CEIDS0003";
  /**
   * Pattern with two slots, {0} and {1}, laid out on separate lines like those of CEIDS0001.
   */
  public static final String CEIDS0004 = "CEIDS0004";
  /**
   * Pattern with one slot {0} embedded mid-sentence rather than on its own line.
   */
  public static final String CEIDS0005 = "CEIDS0005";
  /**
   * Pattern with one slot {0}; the text after the key suffix begins with two spaces before the
   * slot.
   */
  public static final String CEIDS0006 = "CEIDS0006";
  /**
   * Pattern with three slots: {0} appears in the first sentence, and {1} and {2} each follow a
   * "\n" line break.
   */
  public static final String CEIDS0007 = "CEIDS0007";
  /**
   * Pattern with one slot {0}, placed on the second line after a "\n" escape.
   */
  public static final String CEIDS0008 = "CEIDS0008";
  /**
   * Pattern with two slots: {0} in the first sentence and {1} on the following line.
   */
  public static final String CEIDS0009 = "CEIDS0009";
  /**
   * Pattern with three slots. For example, arguments 10, 5 and 10 would fill {0}, {1} and {2} in
   * that order within a single paragraph.
   */
  public static final String CEIDS0010 = "CEIDS0010";
  /**
   * Pattern with one slot {0}, placed on the line after the "\n" escape.
   */
  public static final String CEIDS0011 = "CEIDS0011";
  /**
   * Slots are cited out of order: {1} appears before {0} in the text. MessageFormat fills by
   * index, so arguments must follow index order, not reading order.
   */
  public static final String CEIDS0013 = "CEIDS0013";
  /**
   * Pattern with a single slot {0}; one argument fills it.
   */
  public static final String CEIDS0014 = "CEIDS0014";
  /**
   * Slots are cited as {2}, then {1}, then {0} on the last line. A call passing arguments a, b and
   * c therefore shows c first, then b, then a.
   */
  public static final String CEIDS0015 = "CEIDS0015";
  /**
   * The text shows {1} on one line and {0} on the next, so argument zero appears last even though
   * it is passed first.
   */
  public static final String CEIDS0019 = "CEIDS0019";
  /**
   * Same layout as CEIDS0019: {1} precedes {0} in the text, with each on its own line.
   */
  public static final String CEIDS0020 = "CEIDS0020";
  /**
   * Pattern with two slots in index order, {0} on one line and {1} on the next.
   */
  public static final String CEIDS0021 = "CEIDS0021";
  /**
   * Pattern with two slots in index order; {1} is appended at the very end of the text.
   */
  public static final String CEIDS0022 = "CEIDS0022";
  /**
   * Pattern with a single slot {0} near the start of the text.
   */
  public static final String CEIDS0023 = "CEIDS0023";
  /**
   * Slots are cited as {1}, {0}, {2}. For example, arguments F, E and 3 read as E's F, followed by
   * the count 3.
   */
  public static final String CEIDS0024 = "CEIDS0024";
  /**
   * Pattern with one slot {0}, placed on the line after the "\n" escape.
   */
  public static final String CEIDS0025 = "CEIDS0025";
  /**
   * Pattern with one slot {0}, laid out the same way as CEIDS0025.
   */
  public static final String CEIDS0026 = "CEIDS0026";
  /**
   * Pattern with one slot {0}, placed after a "\n" line break on the last line.
   */
  public static final String CEIDS0027 = "CEIDS0027";
  /**
   * Pattern with one slot {0} on the last line, shaped like CEIDS0027.
   */
  public static final String CEIDS0028 = "CEIDS0028";
  /**
   * Pattern with one slot {0} on its last line, after a "\n" escape.
   */
  public static final String CEIDS0029 = "CEIDS0029";
  /**
   * Pattern with one slot {0} on its last line, shaped like CEIDS0028.
   */
  public static final String CEIDS0030 = "CEIDS0030";
  /**
   * Pattern with two slots: {0} is the value first reported and {1} is the value substituted, both
   * in index order.
   */
  public static final String CEIDS0031 = "CEIDS0031";
  /**
   * Pattern with two slots in index order, in the same two-value shape as CEIDS0031.
   */
  public static final String CEIDS0032 = "CEIDS0032";
  /**
   * Pattern with two slots in index order, shaped like CEIDS0031 and CEIDS0032.
   */
  public static final String CEIDS0033 = "CEIDS0033";
  /**
   * Pattern with one slot {0} inside a single sentence.
   */
  public static final String CEIDS0034 = "CEIDS0034";
  /**
   * Pattern with three slots, {0} to {2}, each on its own line after a "\n" escape.
   */
  public static final String CEIDS0035 = "CEIDS0035";
  /**
   * Pattern with six slots, {0} to {5}, the largest count in this bundle. Each slot is on a
   * separate line, so passing fewer arguments leaves the later slots as literal text.
   */
  public static final String CEIDS0036 = "CEIDS0036";
  /**
   * Pattern with a single slot {0}; the string is built from two concatenated literals.
   */
  public static final String CEIDS0037 = "CEIDS0037";
  /**
   * Pattern with two slots in index order, {0} then {1}, in one paragraph.
   */
  public static final String CEIDS0038 = "CEIDS0038";
  /**
   * Pattern with one slot {0} inside a single sentence.
   */
  public static final String CEIDS0039 = "CEIDS0039";
  /**
   * Pattern with one slot {0} near the start of the text.
   */
  public static final String CEIDS0040 = "CEIDS0040"; 
  /**
   * Slots are cited as {2}, {1}, {0}, which is reverse index order, so the first argument passed
   * appears last in the text.
   */
  public static final String CEIDS0041 = "CEIDS0041";
  /**
   * Pattern with two slots in index order within one sentence.
   */
  public static final String CEIDS0042 = "CEIDS0042"; 
  /**
   * Slots are cited as {1}, {0}, {2}, so argument one leads the text and argument two appears in
   * the second sentence.
   */
  public static final String CEIDS0043 = "CEIDS0043"; 
  /**
   * Pattern with four slots. The text cites {1}, {0}, {2} and then {3}, so four arguments are
   * needed.
   */
  public static final String CEIDS0044 = "CEIDS0044";
  /**
   * Same four-slot order as CEIDS0044: {1}, {0}, {2}, then {3}.
   */
  public static final String CEIDS0045 = "CEIDS0045";
  /**
   * Pattern with two slots in index order, {0} then {1}.
   */
  public static final String CEIDS0046 = "CEIDS0046";
  /**
   * Pattern with a single slot {0}, placed at the end of the text.
   */
  public static final String CEIDS0047 = "CEIDS0047";
  /**
   * Slots are cited as {1} before {0}, so the second argument appears first when formatted.
   */
  public static final String CEIDS0048 = "CEIDS0048"; 
  /**
   * Slots are cited as {0}, {2}, then {1}, so the third argument is shown before the second.
   */
  public static final String CEIDS0049 = "CEIDS0049";   
  /**
   * Pattern with two slots in index order; {0} appears early and {1} ends the text.
   */
  public static final String CEIDS0050 = "CEIDS0050";   
  /**
   * Pattern with a single slot {0}.
   */
  public static final String CEIDS0051 = "CEIDS0051";
  /**
   * Slots are cited as {2}, {0}, {1}, so the last argument opens the message.
   */
  public static final String CEIDS0052 = "CEIDS0052";
  /**
   * Pattern with no slots. The text is fixed, so arguments passed for it have no place to appear.
   */
  public static final String CEIDS0053 = "CEIDS0053";
  /**
   * Pattern with three slots, {0} to {2}, each on its own line after a "\n" escape.
   */
  public static final String CEIDS0054 = "CEIDS0054";
  /**
   * Pattern with two slots in index order; its Unicode escapes use upper-case hex digits, which
   * Java reads the same as lower-case ones.
   */
  public static final String CEIDS0055 = "CEIDS0055";
  /**
   * Pattern with a single slot {0}.
   */
  public static final String CEIDS0056 = "CEIDS0056";
  /**
   * Slots are cited as {1} before {0}, so the second argument is shown first.
   */
  public static final String CEIDS0057 = "CEIDS0057"; 

  //-------------------------------------------------------------------------
  // Public methods
  //-------------------------------------------------------------------------

  public Object[][] getContents() {
    // Returns the same static array on every call. ListResourceBundle reads it when the bundle is
    // first asked for a key and builds its own key-to-value table from the first and second
    // element of each row. Keys must therefore be unique strings. A key not listed in any row is
    // not found here, and getString then throws MissingResourceException unless a parent bundle
    // supplies it.
    return contents_;
  } // getContents


  //-------------------------------------------------------------------------
  // Member variables
  //-------------------------------------------------------------------------

  private static final Object[][] contents_ =
    {
      { CEIDS0001, 
          "CEIDS0001E \uc9c0\uc815\ud55c RDBMS(Relational DataBase Management " + 
          "System)\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n" + 
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4: {0} \n" + 
          "\ubc84\uc804: {1} " },
      { CEIDS0002, 
          "CEIDS0002E RDBMS(Relational DataBase Management " + 
          "System)\uc5d0\uc11c \ub2e4\uc74c\uacfc \uac19\uc740 \uc624\ub958\ub97c " + 
          "\ubcf4\uace0\ud588\uc2b5\ub2c8\ub2e4.\n" + 
          "\ub370\uc774\ud130 \uc6d0\ubcf8 \uc790\uc6d0 \ucc38\uc870: {0} \n" + 
          "SQL \uc0c1\ud0dc: {1} \n" + 
          "\uacf5\uae09\uc5c5\uccb4 \ucf54\ub4dc: {2} \n" + 
          "\uba54\uc2dc\uc9c0: {3} " },
      { CEIDS0003, 
          "CEIDS0003E Common Base Event \uc694\uc18c " + 
          "\ub610\ub294 \uc18d\uc131\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud14c\uc774\ube14 " + 
          "\ubc0f \uceec\ub7fc\uc73c\ub85c\uc758 \ub9f5\ud551\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.\n" + 
          "\uc18d\uc131: {0} " },
      { CEIDS0004, 
          "CEIDS0004I \ub370\uc774\ud130 \uc800\uc7a5\uc18c\ub97c \uc9c0\uc815\ub41c " + 
          "RDBMS(Relational DataBase Management " + 
          "System)\uc5d0 \uc5f0\uacb0 \uc911\uc785\ub2c8\ub2e4.\n" + 
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4: {0} \n" + 
          "\ubc84\uc804: {1} " },
      { CEIDS0005, 
          "CEIDS0005E \ucd5c\ub300 \uc81c\uac70 \ud2b8\ub79c\uc7ad\uc158 " + 
          "\ud06c\uae30\uc778 {0}\uc744(\ub97c) \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4. \uc81c\uac70 \uc870\uc791\uc774 " + 
          "\uc911\uc9c0\ub418\uace0 \ud2b8\ub79c\uc7ad\uc158\uc774 \ub864\ubc31\ub418\uba70 \uc774\ubca4\ud2b8\uac00 " + 
          "\uc81c\uac70\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { CEIDS0006, 
          "CEIDS0006E  {0} \uc870\ud68c \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4. \uc870\ud68c " + 
          "\uc870\uc791\uc774 \uc911\uc9c0\ub418\uc5b4 \uc774\ubca4\ud2b8\uac00 \ub9ac\ud134\ub418\uc9c0 " + 
          "\uc54a\uc2b5\ub2c8\ub2e4." },
      { CEIDS0007, 
          "CEIDS0007E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 " + 
          "ID\uac00 {0}\uc778 \uc774\ubca4\ud2b8\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc774\ubca4\ud2b8\uac00 " + 
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n" + 
          "\uae30\uc874\uc758 \uc774\ubca4\ud2b8: {1} \n" + 
          "\uc0c8 \uc774\ubca4\ud2b8: {2} " },
      { CEIDS0008, 
          "CEIDS0008E WebSphere Application Server \uc5f0\uacb0 " + 
          "\ud480\ub9c1 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ub354 \uc774\uc0c1 \uc720\ud6a8\ud558\uc9c0 " + 
          "\uc54a\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0\uc774 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n" + 
          "\ub370\uc774\ud130 \uc6d0\ubcf8 \uc790\uc6d0 \ucc38\uc870: {0} " },
      { CEIDS0009, 
          "CEIDS0009E \uc5f0\uacb0\uc744 \ud655\ubcf4\ud558\uae30 \uc704\ud574 {0}\ud68c\ub97c " + 
          "\uc2dc\ub3c4\ud588\uc73c\ub098 \uc5f0\uacb0 \ud480\uc5d0\uc11c \ub370\uc774\ud130\ubca0\uc774\uc2a4 " + 
          "\uc5f0\uacb0\uc744 \ud655\ubcf4\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.\n" + 
          "\ub370\uc774\ud130 \uc6d0\ubcf8 \uc790\uc6d0 \ucc38\uc870: {1} " },
      { CEIDS0010, 
          "CEIDS0010I maxCacheEntries \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub294 " + 
          "{0}\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4. \uadf8\ub7ec\ub098 " + 
          "{1}\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. maxCacheEntries \uac12\uc774 " + 
          "{2}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
          
      { CEIDS0011, 
        "CEIDS0011E \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uac00 JNDI\uc5d0\uc11c \uc790\uc6d0 \ucc38\uc870\ub97c " + 
        "\ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n" + 
        "\uc790\uc6d0 \ucc38\uc870: {0} " },                

      { CEIDS0013, 
          "CEIDS0013E  {1} \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 " + 
          "\ud45c\ud604\uc2dd\uc5d0 \uc9c0\uc815\ub41c {0} \uc18d\uc131 \ub610\ub294 \uc694\uc18c\uac00 " + 
          "\uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },  
          
      { CEIDS0014, 
          "CEIDS0014E  {0} \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 " + 
          "\ud45c\ud604\uc2dd\uc5d0 \uc9c0\uc815\ub41c \uc120\uc5b8\ubb38 \ud45c\ud604\uc2dd\uc774 " + 
          "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc544 \uc720\ud6a8\ud55c SQL \ud45c\ud604\uc2dd\uc73c\ub85c " + 
          "\ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },            
          
      { CEIDS0015, 
          "CEIDS0015E  {2} \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 \ud45c\ud604\uc2dd\uc5d0 " + 
          "\uc0ac\uc6a9\ub41c {1} \ud568\uc218\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 " + 
          "\uc778\uc218\uac00 \ub4e4\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \ud568\uc218\uc758 \uccab \ubc88\uc9f8 " + 
          "\uc778\uc218\ub294 \uc774\ubca4\ud2b8 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0\uc11c \uceec\ub7fc\uc73c\ub85c " + 
          "\ubcc0\ud658\ud560 \uc218 \uc788\ub294 \ubb38\uc790\uc5f4 \uc0c1\uc218\uc774\uac70\ub098 " + 
          "\uc704\uce58 \uacbd\ub85c\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ud568\uc218\uc758 \ub450 " + 
          "\ubc88\uc9f8 \uc778\uc218\ub294 \ubb38\uc790\uc5f4 \uc0c1\uc218\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.\n" + 
          "\uc778\uc218: {0} " },     
           
      { CEIDS0019, 
          "CEIDS0019E \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 " + 
          "\ud45c\ud604\uc2dd\uc5d0 \uc0ac\uc6a9\ub41c \ud568\uc218\uc5d0 \uc778\uc218\ub97c " + 
          "\uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\n" + 
          "\uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 \ud45c\ud604\uc2dd: {1}\n" + 
          "\ud568\uc218: {0} " },  
          
      { CEIDS0020, 
          "CEIDS0020E \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 " + 
          "\ud45c\ud604\uc2dd\uc5d0 \uc0ac\uc6a9\ub41c \ud568\uc218\uac00 \uc9c0\uc6d0\ub418\uc9c0 " + 
          "\uc54a\uc2b5\ub2c8\ub2e4.\n" + 
          "\uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 \ud45c\ud604\uc2dd: {1}\n" + 
          "\ud568\uc218: {0} " },
           
      { CEIDS0021, 
          "CEIDS0021E \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 \ud45c\ud604\uc2dd\uc5d0 " + 
          "\uc9c0\uc815\ub41c XPath \ud45c\ud604\uc2dd \uc720\ud615\uc774 \uc9c0\uc6d0\ub418\uc9c0 " + 
          "\uc54a\uc2b5\ub2c8\ub2e4.\n" + 
          "\ud45c\ud604\uc2dd \uc720\ud615: {0}\n" + 
          "\uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 \ud45c\ud604\uc2dd: {1}" },
          
      { CEIDS0022, 
          "CEIDS0022E  {0} \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 " + 
          "\ud45c\ud604\uc2dd\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774\ubca4\ud2b8 " + 
          "\uc120\ud0dd\uc790 \uad6c\ubb38\ubd84\uc11d \ub3c4\uad6c\uc5d0\uc11c \ub2e4\uc74c\uacfc " + 
          "\uac19\uc740 \uba54\uc2dc\uc9c0\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {1} " },  
          
      { CEIDS0023, 
          "CEIDS0023E  {0} \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 \ud45c\ud604\uc2dd\uc774 \uc720\ud6a8\ud558\uc9c0 " + 
          "\uc54a\uc2b5\ub2c8\ub2e4. CommonBaseEvent \uc694\uc18c\uc5d0 \uc5f0\uad00\ub41c " + 
          "\uc120\uc5b8\ubb38\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },    
          
      { CEIDS0024, 
          "CEIDS0024E \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 \ud45c\ud604\uc2dd {1}\uc5d0 " + 
          "\uc0ac\uc6a9\ub41c {0} \ud568\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac2f\uc218\uc758 " + 
          "\uc778\uc218\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {2}\uac1c\uc758 " + 
          "\uc778\uc218\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud568\uc218\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },    
                    
      { CEIDS0025, 
          "CEIDS0025E \uc0b0\uc220 \uc870\uc791\uc5d0 \uc22b\uc790 \uac12\uc774 \uc544\ub2cc " + 
          "\ud53c\uc5f0\uc0b0\uc790\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.\n" + 
          "\uc870\uc791: {0} " },
          
      { CEIDS0026, 
          "CEIDS0026E \uc870\uc791\uc5d0 \ud638\ud658\ub418\uc9c0 \uc54a\ub294 \ud53c\uc5f0\uc0b0\uc790\uac00 " + 
          "\ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.\n" + 
          "\uc870\uc791: {0} " },
        
      { CEIDS0027, 
          "CEIDS0027E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 CommonBaseEvent \uc694\uc18c\ub97c " + 
          "\uc4f8 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 " + 
          "\uc911\uc9c0\ub429\ub2c8\ub2e4.\n" + 
          "\uc774\ubca4\ud2b8: {0} " }, 
          
      { CEIDS0028, 
          "CEIDS0028E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c CommonBaseEvent \uc694\uc18c\ub97c " + 
          "\uc77d\ub358 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 " + 
          "\uc911\uc9c0\ub429\ub2c8\ub2e4.\n" + 
          "\uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID: {0} " },  
          
      { CEIDS0029, 
          "CEIDS0029E hexBinary \ub370\uc774\ud130 \uc720\ud615\uc744 \uac00\uc9c4 " + 
          "CommonBaseEvent \ud655\uc7a5 \ub370\uc774\ud130 \uc694\uc18c\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 " + 
          "\uc4f0\ub358 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 " + 
          "\uc911\uc9c0\ub429\ub2c8\ub2e4.\n" + 
          "\uc774\ubca4\ud2b8: {0} " }, 
          
      { CEIDS0030, 
          "CEIDS0030E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c hexBinary \ub370\uc774\ud130 \uc720\ud615\uc744 " + 
          "\uac00\uc9c4 CommonBaseEvent \ud655\uc7a5 \ub370\uc774\ud130 \uc694\uc18c\ub97c \uc77d\ub358 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 " + 
          "\uc911\uc9c0\ub429\ub2c8\ub2e4.\n" + 
          "\uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID: {0} " },        
          
      { CEIDS0031, 
          "CEIDS0031W \uc5f0\uacb0 \uc7ac\uc2dc\ub3c4 {0}\uc758 \uad6c\uc131 \uac12\uc774 " + 
          "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac12\uc774 {1}(\uc73c)\ub85c " + 
          "\ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },   
          
      { CEIDS0032, 
          "CEIDS0032W \uc870\ud68c \uc784\uacc4\uac12\uc5d0 \ub300\ud55c \uad6c\uc131 \uac12 {0}\uc774(\uac00) " + 
          "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac12\uc774 {1}(\uc73c)\ub85c " + 
          "\ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },   
                    
      { CEIDS0033, 
          "CEIDS0033W  {0} \ucd5c\ub300 \uc81c\uac70 \ud2b8\ub79c\uc7ad\uc158 \ud06c\uae30\uac00 " + 
          "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac12\uc774 " + 
          "{1}(\uc73c)\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },  
          
      { CEIDS0034, 
          "CEIDS0034E \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 \ud45c\ud604\uc2dd \uc870\uc791\uc5d0 \uc0ac\uc6a9\ub41c " + 
          "{0} \uc870\uc791\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
          
      { CEIDS0035, 
          "CEIDS0035E \uad6c\uc131\ub41c \uad00\uacc4\ud615 \ub370\uc774\ud130\ubca0\uc774\uc2a4 " + 
          "\uc2dc\uc2a4\ud15c\uc744 \uc9c0\uc6d0\ud558\ub294 \uad6c\ud604 \ud074\ub798\uc2a4\ub97c \ub85c\ub4dc\ud560 " + 
          "\uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n" + 
          "\uad6c\ud604 \ud074\ub798\uc2a4 \uc774\ub984: {0} \n" + 
          "\uad00\uacc4\ud615 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984: {1} \n" + 
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc84\uc804: {2} " },
          
      { CEIDS0036, 
          "CEIDS0036E RDBMS(Relational DataBase Management System)\uc5d0\uc11c " + 
          "\ub2e4\uc74c\uacfc \uac19\uc740 \uc624\ub958\ub97c " +  
          "\ubcf4\uace0\ud588\uc2b5\ub2c8\ub2e4.\n" + 
          "\ub370\uc774\ud130 \uc6d0\ubcf8 \uc790\uc6d0 \ucc38\uc870: {0} \n" + 
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc81c\ud488: {1} \n" + 
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc84\uc804: {2} \n" + 
          "SQL \uc0c1\ud0dc: {3} \n" + 
          "\uacf5\uae09\uc5c5\uccb4 \ucf54\ub4dc: {4} \n" + 
          "\uba54\uc2dc\uc9c0: {5} " },
          
      { CEIDS0037, 
          "CEIDS0037E \ud574\ub2f9 \ud655\uc7a5 \ub370\uc774\ud130 \uc694\uc18c \uc720\ud615\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uace0 \uc9c0\uc815\ub41c \uc774\ubca4\ud2b8 " +
          "\uc120\ud0dd\uc790 \ud45c\ud604\uc2dd {0}\uc5d0\uc11c \uac12 \uc694\uc18c\ub97c \ucc38\uc870\ud569\ub2c8\ub2e4." },     
          
      { CEIDS0038, 
          "CEIDS0038E \uc9c0\uc815\ub41c \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 \ud45c\ud604\uc2dd {0}\uc5d0 " +
          "\uc0ac\uc6a9\ub41c {1} XPath \ud328\ud134 \uc77c\uce58 \ubb38\uc790\uac00 \uc9c0\uc6d0\ub418\uc9c0 " +
          "\uc54a\uc2b5\ub2c8\ub2e4." },   
          
      { CEIDS0039, 
          "CEIDS0039E \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 \ud45c\ud604\uc2dd {0}\uc5d0 " +
          "\uc0ac\uc6a9\ub41c \uc720\ud615 \uc18d\uc131\uc774 \uc774\ubbf8 \uc9c0\uc815\ub41c \ub2e4\ub978 " +
          "\uc720\ud615 \uc18d\uc131\uacfc \ucda9\ub3cc\ud569\ub2c8\ub2e4." },       
               
      { CEIDS0040, 
          "CEIDS0040E  {0} \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 \ud45c\ud604\uc2dd\uc774 " +
          "\uc2a4\ud0dd\ub41c \uc120\uc5b8\ubb38\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " +
          "\uc2a4\ud0dd\ub41c \uc120\uc5b8\ubb38\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },     
                      
      { CEIDS0041, 
          "CEIDS0041E  {2} \uc774\ubca4\ud2b8 \uc120\ud0dd\uc790 \ud45c\ud604\uc2dd\uc5d0\uc11c " +
          "{1} \ud568\uc218\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c {0} \ub9e4\uac1c\ubcc0\uc218 \uac12\uc774 " +
          "\uc54c\ub824\uc9c4 \ud655\uc7a5\ub41c \ub370\uc774\ud130 \uc694\uc18c \uc720\ud615\uacfc \uc77c\uce58\ud558\uc9c0 " +
          "\uc54a\uc2b5\ub2c8\ub2e4." },  
          
      { CEIDS0042, 
          "CEIDS0042I \ud604\uc7ac \ubc84\ud0b7\uc774 {0} \ubc84\ud0b7\uc5d0\uc11c " +
          "{1} \ubc84\ud0b7\uc73c\ub85c \ubcc0\uacbd \uc911\uc785\ub2c8\ub2e4." },  
          
      { CEIDS0043, 
          "CEIDS0043E  {1} \ud2b9\uc131\uc758 {0} \uac12\uc744 \uc815\uc218\ub85c \ubcc0\ud658\ud560 \uc218 " +
          "\uc5c6\uc2b5\ub2c8\ub2e4. {2}\uc758 \uae30\ubcf8\uac12\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." }, 
                    
      { CEIDS0044, 
          "CEIDS0044E  {1} \ud2b9\uc131\uc758 {0} \uac12\uc774 {2}\uc758 \ucd5c\ub300 \ud5c8\uc6a9 \uac12\ubcf4\ub2e4 " + 
          "\ub354 \ud07d\ub2c8\ub2e4. {3} \uae30\ubcf8\uac12\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },            
                   
      { CEIDS0045, 
          "CEIDS0045E  {1} \ud2b9\uc131\uc758 {0} \uac12\uc774 {2}\uc758 \ucd5c\uc18c \ud5c8\uc6a9 \uac12 " + 
          "\ubbf8\ub9cc\uc785\ub2c8\ub2e4. {3} \uae30\ubcf8\uac12\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },   
       
      { CEIDS0046, 
          "CEIDS0046I  {0} \ud2b9\uc131\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
          "{1} \uae30\ubcf8\uac12\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },     
                 
      { CEIDS0047, 
          "CEIDS0047I \ube60\ub978 \uc81c\uac70\uac00 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4. \ud65c\uc131 " +
          "\ubc84\ud0b7\ub9cc \uc561\uc138\uc2a4\ub429\ub2c8\ub2e4. \ud65c\uc131 \ubc84\ud0b7\uc740 {0}\uc785\ub2c8\ub2e4." },                  
                   
      { CEIDS0048, 
          "CEIDS0048I  {1} \ubc84\ud0b7\uc5d0 {0} ID\ub97c \ubcf4\uc720\ud55c \uc774\ubca4\ud2b8\uac00 \uc788\ub294\uc9c0 " + 
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc870\ud68c\ub97c \uc911\uc785\ub2c8\ub2e4. \ube60\ub978 \uc81c\uac70\uac00 " +        
          "\uc9c4\ud589 \uc911\uc774\ubbc0\ub85c \ubc84\ud0b7\uc774 \uc0dd\ub7b5\ub429\ub2c8\ub2e4." },  
          
      { CEIDS0049, 
          "CEIDS0049E \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\uac00 {0}\uc778 \uc774\ubca4\ud2b8\uc758 " +
          "\uc2ec\uac01\ub3c4 \uc18d\uc131\uc774 \uc774\ubbf8 {2}(\uc73c)\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uae30 \ub54c\ubb38\uc5d0 " +
          "{1}(\uc73c)\ub85c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
          
      { CEIDS0050, 
          "CEIDS0050I  {0} \ubc84\ud0b7\uc774 \ud65c\uc131\uc774 \uc544\ub2c8\ubbc0\ub85c \uc774\ubca4\ud2b8\ub97c " +
          "\uc774 \ubc84\ud0b7\uc5d0 \uc0bd\uc785\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ubca4\ud2b8\ub294 \ud65c\uc131 " +
          "\ubc84\ud0b7\uc5d0 \uc0bd\uc785\ub429\ub2c8\ub2e4. \ud65c\uc131 \ubc84\ud0b7\uc740 " +
          "{1}\uc785\ub2c8\ub2e4." }, 
          
      { CEIDS0051, 
          "CEIDS0051E \uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID\uac00 {0}\uc778 \uc774\ubca4\ud2b8\uac00 " +
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uac31\uc2e0\ud560 \uc218 " +
          "\uc5c6\uc2b5\ub2c8\ub2e4." }, 
          
      { CEIDS0052, 
          "CEIDS0052E  {2} \uc544\uc9c1\ub3c4 \ubc84\ud0b7\uc5d0 \uc774\ubca4\ud2b8 \ub370\uc774\ud130\uac00 \ud3ec\ud568\ub418\uc5b4 " +
          "\uc788\uc73c\ubbc0\ub85c \ud604\uc7ac \ud65c\uc131 \ubc84\ud0b7\uc744 {0} \ubc84\ud0b7\uc5d0\uc11c " +
          "{1} \ubc84\ud0b7\uc73c\ub85c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },    
          
      { CEIDS0053, 
          "CEIDS0053E \uc774\ubca4\ud2b8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ud558\ub098\uc758 \ubc84\ud0b7\ub9cc \uc0ac\uc6a9\ud558\ub3c4\ub85d " +
          "\uad6c\uc131\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \ud65c\uc131 \ubc84\ud0b7\uc744 " +
          "\ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },  
          
      { CEIDS0054, 
          "CEIDS0054I \ubc84\ud0b7 \uc218: {0} \n" +
          "\ud604\uc7ac \ubc84\ud0b7: {1} \n" +       
          "\ubc84\ud0b7 \uac80\uc0ac \uac04\uaca9(\ucd08): {2} " },        
          
      { CEIDS0055, 
          "CEIDS0055E \ub370\uc774\ud130\ubca0\uC774\uc2a4 \uC2A4\uD0A4\uB9C8\uB294 \uAE30\uBCF8 \uB370\uC774\uD130 " +
          "\uC800\uC7A5\uC18C\uC640 \uD638\uD658 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4 " +
          "\uC2A4\uD0A4\uB9C8 \uBC84\uC804\uC740 {0}\uC785\uB2C8\uB2E4. \uD544\uC218 \uBC84\uC804\uC740 {1}\uC785\uB2C8\uB2E4." }, 
          
      { CEIDS0056, 
          "CEIDS0056I \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD0A4\uB9C8 \uBC84\uC804\uC740 {0}\uC785\uB2C8\uB2E4." },   
          
      { CEIDS0057, 
          "CEIDS0057E \uAE00\uB85C\uBC8C \uC778\uC2A4\uD134\uC2A4 ID\uAC00 {1}\uC778 \uC774\uBCA4\uD2B8\uC758 \uC774\uBCA4\uD2B8 " +
          "\uAC31\uC2E0 \uC694\uCCAD\uC5D0\uC11C {0} \uC0C1\uC704 \uC704\uCE58 \uACBD\uB85C\uB294 \uC774\uBCA4\uD2B8\uC758 " +
          "\uD655\uC7A5 \uB370\uC774\uD130 \uC694\uC18C \uC778\uC2A4\uD134\uC2A4\uB97C \uCC38\uC870\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774\uBCA4\uD2B8 " +
          "\uAC31\uC2E0 \uC694\uCCAD\uC744 \uC218\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }         
  };

} // CeiDataStoreMessages_ko
