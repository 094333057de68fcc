/*
 * Supplies the Korean-locale texts of the event server's numbered messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is exactly
 * its own identifier, and contents_ pairs each key with a text that begins with the same ID
 * followed by an E or W severity letter. The ResourceBundle machinery calls getContents, turns the
 * pairs into its own lookup table, and then answers getString or getObject for those keys. A key
 * absent from this table is looked up in the parent bundle, if one is set, and otherwise getString
 * throws MissingResourceException. The texts carry numbered {n} slots, in the form
 * java.text.MessageFormat fills, for the values a caller supplies.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ko suffix of its name when the requested
 * locale is Korean, so the suffix must stay. getBundle creates the bundle reflectively, which
 * needs a public class with a public no-argument constructor; the implicit default constructor
 * supplies it.
 */
public class CeiEventServerMessages_ko extends ListResourceBundle
{
    /**
     * A private static final String with a literal initializer is a constant variable, so it lives
     * in the class's constant pool. It is not a row of contents_, so no lookup through the bundle
     * can return it.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor Corporation 2004,2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    // Message keys
    public static final String CLASS_NAME                     = "com.ibm.events.messages.CeiEventServerMessages_ko";

    /**
     * Lookup is by string equality on the key, not by the constant itself, so code that passes the
     * literal "CEIES0003" reaches the same entry as code that passes this field. The matching text
     * has four slots, {0} to {3}. The first line is the sentence, and each slot follows on its own
     * line after a label and a colon.
     */
    public static final String CEIES0003                      = "CEIES0003";
    /**
     * These public static final Strings are constant variables, so their values are copied into
     * every class that uses them when that class is built. Changing a value here without
     * rebuilding those classes leaves them asking for the old key. The CEIES0004 text has three
     * slots, {0} to {2}.
     */
    public static final String CEIES0004                      = "CEIES0004";
    /**
     * The CEIES0005 text has four slots, {0} to {3}, each on its own line below the sentence.
     */
    public static final String CEIES0005                      = "CEIES0005";
    /**
     * The CEIES0006 text has five slots, {0} to {4}, so a caller must pass at least five arguments
     * for every slot to be filled. Only CEIES0063 also reaches {4}.
     */
    public static final String CEIES0006                      = "CEIES0006";
    /**
     * The CEIES0007 text carries severity letter W rather than E and has four slots, {0} to {3}.
     */
    public static final String CEIES0007                      = "CEIES0007";
    /**
     * The CEIES0008 text has two slots, {0} and {1}, each on its own line.
     */
    public static final String CEIES0008                      = "CEIES0008";
    /**
     * The CEIES0009 text has three slots, {0} to {2}. The label before {0} starts with the Latin
     * word JNDI, so that part stays untranslated.
     */
    public static final String CEIES0009                      = "CEIES0009";
    /**
     * The CEIES0010 text has three slots, {0} to {2}, with the same JNDI-led first label line as
     * CEIES0009.
     */
    public static final String CEIES0010                      = "CEIES0010";
    /**
     * The CEIES0011 text has two slots, {0} and {1}.
     */
    public static final String CEIES0011                      = "CEIES0011";
    /**
     * The CEIES0012 text has one slot, {0}, on a line whose label begins with the Latin word JMS.
     */
    public static final String CEIES0012                      = "CEIES0012";
    /**
     * The CEIES0013 text has one slot, {0}, with the same JMS-led label line as CEIES0012.
     */
    public static final String CEIES0013                      = "CEIES0013";
    /**
     * The CEIES0014 text is a warning (suffix W) with one slot, {0}.
     */
    public static final String CEIES0014                      = "CEIES0014";
    /**
     * The CEIES0015 text has one slot, {0}.
     */
    public static final String CEIES0015                      = "CEIES0015";
    /**
     * The CEIES0016 text has two slots, {0} and {1}.
     */
    public static final String CEIES0016                      = "CEIES0016";
    /**
     * The CEIES0018 text has four slots, {0} to {3}. The two version values, {1} and {2}, come
     * before the event in {3}.
     */
    public static final String CEIES0018                      = "CEIES0018";
    /**
     * The CEIES0019 text is the only one here whose slot, {0}, sits inside the sentence itself
     * rather than on a labelled line. It contains no line break.
     */
    public static final String CEIES0019                      = "CEIES0019";
    /**
     * The CEIES0021 text has two slots, {0} and {1}.
     */
    public static final String CEIES0021                      = "CEIES0021";
    /**
     * The CEIES0023 text has two slots, {0} and {1}, one on each line after the sentence.
     */
    public static final String CEIES0023                      = "CEIES0023";
    /**
     * The CEIES0024 text has no slots and no line break. If passed through MessageFormat, any
     * argument array leaves it unchanged.
     */
    public static final String CEIES0024                      = "CEIES0024";
    /**
     * The CEIES0025 text has no slots.
     */
    public static final String CEIES0025                      = "CEIES0025";
    /**
     * The CEIES0026 text has two slots, {0} and {1}, after a two-sentence explanation. One of its
     * pieces is joined with + without the usual space before the literal, which has no effect on
     * the resulting string.
     */
    public static final String CEIES0026                      = "CEIES0026";
    /**
     * The CEIES0027 text has one slot, {0}, on a line labelled with JNDI.
     */
    public static final String CEIES0027                      = "CEIES0027";
    /**
     * The CEIES0028 text has one slot, {0}, on a JNDI-labelled line.
     */
    public static final String CEIES0028                      = "CEIES0028";
    /**
     * The CEIES0029 text has one slot, {0}, on a JNDI-labelled line.
     */
    public static final String CEIES0029                      = "CEIES0029";
    /**
     * The CEIES0030 text is a warning whose slots appear in the order {1}, then {0}. Argument 1
     * prints on the JMS-labelled first data line and argument 0 on the line below. For example,
     * arguments ("T", "M") print M first and then T.
     */
    public static final String CEIES0030                      = "CEIES0030";
    /**
     * The CEIES0031 text also prints {1} on the JMS-labelled line before {0}, so the argument
     * order differs from the display order.
     */
    public static final String CEIES0031                      = "CEIES0031";
    /**
     * The CEIES0032 text prints {0} and then the JMS-labelled {1}.
     */
    public static final String CEIES0032                      = "CEIES0032";
    /**
     * The CEIES0033 text has the same sentence and the same two label lines as CEIES0032, with the
     * lines swapped but each label still bound to the same index. The same argument array
     * therefore gives the same values under either key, only in the opposite line order.
     */
    public static final String CEIES0033                      = "CEIES0033";
    /**
     * The CEIES0034 text has two slots, {0} on a JNDI-labelled line and {1} below it.
     */
    public static final String CEIES0034                      = "CEIES0034";
    /**
     * The CEIES0035 text has no slots but ends with a line break, so any text appended after it by
     * a caller starts on a new line.
     */
    public static final String CEIES0035                      = "CEIES0035";
    /**
     * The CEIES0036 text uses only {2} and then {1}, so a caller must pass at least three
     * arguments for both slots to be filled. The value at index 0 does not appear in the output.
     */
    public static final String CEIES0036                      = "CEIES0036";
    /**
     * The CEIES0042 text has two slots, {0} and {1}, with {1} on a JNDI-labelled line.
     */
    public static final String CEIES0042                      = "CEIES0042";
    /**
     * The CEIES0044 text has two slots, {0} on a JNDI-labelled line and {1} below it, the same
     * layout as CEIES0034.
     */
    public static final String CEIES0044                      = "CEIES0044";
    /**
     * The CEIES0045 text has no slots.
     */
    public static final String CEIES0045                      = "CEIES0045";
    /**
     * The CEIES0048 text has one slot, {0}.
     */
    public static final String CEIES0048                      = "CEIES0048";
    /**
     * The CEIES0050 text has three slots, {0} to {2}.
     */
    public static final String CEIES0050                      = "CEIES0050";
    /**
     * The CEIES0051 text has two slots, {0} and {1}.
     */
    public static final String CEIES0051                      = "CEIES0051";
    /**
     * The CEIES0052 text has three slots, {0} to {2}.
     */
    public static final String CEIES0052                      = "CEIES0052";
    /**
     * The CEIES0053 text has one slot, {0}.
     */
    public static final String CEIES0053                      = "CEIES0053";
    /**
     * The CEIES0054 text has no slots. The Latin word JNDI stays untranslated inside the sentence.
     */
    public static final String CEIES0054                      = "CEIES0054";
    /**
     * The CEIES0056 text has no slots.
     */
    public static final String CEIES0056                      = "CEIES0056";
    /**
     * The CEIES0057 text has three slots, and {0} and {1} hold counts. If these are passed as
     * Number objects to MessageFormat, a plain slot formats them with the locale's digit grouping,
     * so 1234 can print as 1,234; passing strings keeps the digits as given.
     */
    public static final String CEIES0057                      = "CEIES0057";
    /**
     * The CEIES0058 text embeds the Latin operation name eventExists, which stays untranslated,
     * and has three slots, {0} to {2}.
     */
    public static final String CEIES0058                      = "CEIES0058";
    /**
     * The CEIES0059 text names purgeEvents and has four slots, {0} to {3}. The last two are
     * numeric, so the digit-grouping note on CEIES0057 applies.
     */
    public static final String CEIES0059                      = "CEIES0059";
    public static final String CEIES0060                      = "CEIES0060";
    /**
     * The CEIES0061 text names queryEventsByAssociation and has three slots, {0} to {2}, written
     * with lowercase escapes like CEIES0060.
     */
    public static final String CEIES0061                      = "CEIES0061";
    /**
     * The CEIES0062 text names queryEventsByEventGroup and has four slots, with the last one, {3},
     * on the final line.
     */
    public static final String CEIES0062                      = "CEIES0062";
    /**
     * The CEIES0063 text names the same operation as CEIES0062 but inserts one more labelled line
     * before the last, so its final slot moves from {3} to {4}. Arguments built for CEIES0062 fill
     * only {0} to {3} here and leave {4} unfilled.
     */
    public static final String CEIES0063                      = "CEIES0063";
    /**
     * The CEIES0064 text has one slot, {0}.
     */
    public static final String CEIES0064                      = "CEIES0064";
    /**
     * The CEIES0065 text has one slot, {0}, on a JMS-labelled line.
     */
    public static final String CEIES0065                      = "CEIES0065";
    /**
     * The CEIES0066 text has three slots, {0} to {2}, with {1} on a JNDI-labelled line and {2} on
     * a JMS-labelled one.
     */
    public static final String CEIES0066                      = "CEIES0066";
    /**
     * The CEIES0067 text has one slot, {0}, on a line whose label ends with JNDI.
     */
    public static final String CEIES0067                      = "CEIES0067";
    /**
     * The CEIES0068 text names updateEvents and uses only {0} and {2}. A caller must pass at least
     * three arguments, and the value at index 1 does not appear.
     */
    public static final String CEIES0068                      = "CEIES0068";
    /**
     * The CEIES0070 text is a warning with three slots, {0} to {2}, each on its own labelled line.
     */
    public static final String CEIES0070                      = "CEIES0070";


    /**
     * Each row is a two-element pair: a String key, then its text. When ListResourceBundle builds
     * its table, it casts column 0 to String, throws NullPointerException if a key or value is
     * null, and lets a later row with a repeated key replace the earlier one. Row order therefore
     * has no effect on lookups. Each text is a chain of string literals joined with +, which is a
     * constant expression and yields one string.
     */
    static private final Object[][] contents_ = {

    // Message text suffix 'E' marks an error, suffix 'W' marks a warning.

        {CEIES0003, "CEIES0003E \uC9C0\uC815\uD55C JMS \uB300\uC0C1\uC774 JNDI\uC5D0 "
            + "\uC5C6\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 "
            + "\uC774\uBCA4\uD2B8 \uADF8\uB8F9\uC744 \uCD08\uAE30\uD654\uD558\uB294 "
            + "\uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8"
            + "\uB8F9 \uC774\uB984: {0} \nJMS \uC5F0\uACB0 \uD329\uD1A0\uB9AC JNDI "
            + "\uC774\uB984: {1} \nJMS \uB300\uC0C1 JNDI \uC774\uB984: {2} \n\uCEE8"
            + "\uD14D\uC2A4\uD2B8: {3} "},

        {CEIES0004, "CEIES0004E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uB97C JMS \uB300\uC0C1"
            + "\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uAE30 \uB54C\uBB38\uC5D0 \uC774"
            + "\uBCA4\uD2B8 \uD1B5\uC9C0\uAC00 \uC1A1\uC2E0\uB418\uC9C0 \uC54A\uC2B5"
            + "\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uC774\uB984: {0} \nJMS "
            + "\uC5F0\uACB0 \uD329\uD1A0\uB9AC JNDI \uC774\uB984: {1} \nJMS \uB300\uC0C1"
            + " JNDI \uC774\uB984: {2} "},

        {CEIES0005, "CEIES0005E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 JMS \uB300\uC0C1"
            + "\uC73C\uB85C \uC1A1\uC2E0\uB418\uACE0 \uC788\uB294 \uC774\uBCA4\uD2B8 "
            + "\uD1B5\uC9C0\uC5D0 \uB300\uD55C JMS \uBA54\uC2DC\uC9C0\uB97C \uC791\uC131"
            + "\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8"
            + "\uB8F9 \uC774\uB984: {0} \n\uC774\uBCA4\uD2B8: {1} \nJMS \uC5F0\uACB0 \uD329\uD1A0"
            + "\uB9AC JNDI \uC774\uB984: {2} \nJMS \uB300\uC0C1 JNDI \uC774\uB984: {3} "},

        {CEIES0006, "CEIES0006E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 JMS \uB300\uC0C1\uC73C"
            + "\uB85C \uC774\uBCA4\uD2B8 \uD1B5\uC9C0\uB97C \uAC8C\uC2DC\uD558\uB294 \uB370 "
            + "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uC774\uB984"
            + ": {0} \n\uC774\uBCA4\uD2B8: {1} \nJMS \uBA54\uC2DC\uC9C0: {2} \nJMS \uC5F0\uACB0 "
            + "\uD329\uD1A0\uB9AC JNDI \uC774\uB984: {3} \nJMS \uB300\uC0C1 JNDI \uC774\uB984: {4} "},

        {CEIES0007, "CEIES0007W \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 JMS \uB300\uC0C1\uC5D0\uC11C "
            + "\uC5F0\uACB0\uC744 \uB04A\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4"
            + "\uD2B8 \uADF8\uB8F9 \uC774\uB984: {0} \nJMS \uC5F0\uACB0 \uD329\uD1A0\uB9AC JNDI \uC774\uB984"
            + ": {1} \nJMS \uB300\uC0C1 JNDI \uC774\uB984: {2} \n\uC608\uC678 \uBA54\uC2DC\uC9C0: {3} "},

        {CEIES0008, "CEIES0008E \uC774\uBCA4\uD2B8\uC758 \uAE00\uB85C\uBC8C \uC778\uC2A4\uD134\uC2A4 ID\uAC00"
            + " \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uC5D0 \uC774\uBBF8 \uC874\uC7AC\uD558\uAE30 \uB54C\uBB38"
            + "\uC5D0 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uC5D0 "
            + "\uC774\uBCA4\uD2B8\uB97C \uC800\uC7A5\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
            + "\n\uC608\uC678 \uBA54\uC2DC\uC9C0: {0} \n\uC774\uBCA4\uD2B8: {1} "},

        {CEIES0009, "CEIES0009E \uC9C0\uC815\uB41C JNDI \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB370"
            + "\uC774\uD130 \uC800\uC7A5\uC18C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC5C8\uAE30 \uB54C\uBB38"
            + "\uC5D0 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uC5D0 "
            + "\uC774\uBCA4\uD2B8\uB97C \uC800\uC7A5\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
            + "\nJNDI \uC774\uB984: {0} \n\uC608\uC678 \uBA54\uC2DC\uC9C0: {1} \n\uC774\uBCA4\uD2B8: {2} "},

        {CEIES0010, "CEIES0010E \uAD6C\uC131\uB41C \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uAC00 \uC608\uC678"
            + "\uB97C \uC0DD\uC131\uD588\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 JNDI"
            + " \uC774\uB984\uC73C\uB85C \uCC38\uC870\uD558\uB294 \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uC5D0 "
            + "\uC774\uBCA4\uD2B8\uB97C \uC800\uC7A5\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
            + "\nJNDI \uC774\uB984: {0} \n\uC608\uC678 \uBA54\uC2DC\uC9C0: {1} \n\uC774\uBCA4\uD2B8: {2} "},

        {CEIES0011, "CEIES0011E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uC774\uBCA4\uD2B8 \uD1B5\uC9C0"
            + "\uB97C \uBD84\uBC30\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uC608\uC678 "
            + "\uBA54\uC2DC\uC9C0: {0} \n\uC774\uBCA4\uD2B8: {1} "},

        {CEIES0012, "CEIES0012E JMS \uBA54\uC2DC\uC9C0\uC758 JMS \uBA54\uC2DC\uC9C0 \uC720\uD615 "
            + "\uD2B9\uC131\uC5D0 \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.\nJMS \uBA54\uC2DC\uC9C0: {0} "},

        {CEIES0013, "CEIES0013E JMS \uBA54\uC2DC\uC9C0\uAC00 \uC774\uBCA4\uD2B8\uB97C \uD3EC\uD568"
            + "\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.\nJMS \uBA54\uC2DC\uC9C0: {0} "},

        {CEIES0014, "CEIES0014W JMS \uBA54\uC2DC\uC9C0 \uC720\uD615 \uD2B9\uC131\uC774 \uC720\uD6A8"
            + "\uD558\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 JMS \uBA54\uC2DC\uC9C0\uAC00 \uCC98\uB9AC"
            + "\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.\nJMS \uBA54\uC2DC\uC9C0: {0} "},

        {CEIES0015, "CEIES0015E \uC774\uBCA4\uD2B8 \uC77C\uAD04\uCC98\uB9AC\uB97C \uC704\uD55C"
            + " JMS \uBA54\uC2DC\uC9C0\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC2E4\uD328\uD588"
            + "\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8: {0} "},

        {CEIES0016, "CEIES0016E \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790\uAC00 \uC62C\uBC14\uB978"
            + " \uD615\uC2DD\uC774 \uC544\uB2C8\uAE30 \uB54C\uBB38\uC5D0 \uD1B5\uC9C0 \uD5EC"
            + "\uD37C\uAC00 \uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790\uB97C \uC124\uC815\uD558"
            + "\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 "
            + "\uC120\uD0DD\uC790: {0} \n\uC608\uC678 \uBA54\uC2DC\uC9C0: {1} "},

        {CEIES0018, "CEIES0018E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uC774\uBCA4\uD2B8\uC5D0 "
            + "\uC9C0\uC815\uB41C \uC774\uBCA4\uD2B8 \uBC84\uC804\uC744 \uC9C0\uC6D0\uD558\uC9C0 "
            + "\uC54A\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC77C\uAD04\uCC98\uB9AC\uB97C "
            + "\uCC98\uB9AC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uAE00\uB85C"
            + "\uBC8C \uC778\uC2A4\uD134\uC2A4 ID: {0} \n\uC774\uBCA4\uD2B8 \uBC84\uC804: {1} "
            + "\n\uC774\uBCA4\uD2B8 \uC11C\uBC84 \uBC84\uC804: {2} \n\uC774\uBCA4\uD2B8: {3} "},

        {CEIES0019, "CEIES0019E \uB370\uC774\uD130 \uC800\uC7A5\uC18C \uAD6C\uC131\uC694\uC18C\uAC00 "
            + "\uC0AC\uC6A9 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC544 {0} \uC774\uBCA4\uD2B8 \uC561\uC138"
            + "\uC2A4 \uBA54\uC18C\uB4DC\uAC00 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},

        {CEIES0021, "CEIES0021E \uC9C0\uC815\uD55C JNDI \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uC5EC "
            + "\uAD6C\uC131\uB41C \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uB97C \uCC3E\uC744 \uC218 \uC5C6"
            + "\uC2B5\uB2C8\uB2E4.\nJNDI \uC774\uB984: {0} \n\uCEE8\uD14D\uC2A4\uD2B8: {1} "},

        {CEIES0023, "CEIES0023E \uB370\uC774\uD130 \uC800\uC7A5\uC18C \uC774\uBCA4\uD2B8 \uBC84\uC804"
            + "\uACFC \uC774\uBCA4\uD2B8 \uC11C\uBC84 \uC774\uBCA4\uD2B8 \uBC84\uC804\uC774 \uD638\uD658"
            + "\uB418\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uAD6C"
            + "\uC131\uB41C \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uC758 \uC778\uC2A4\uD134\uC2A4\uB97C "
            + "\uC791\uC131\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uB370\uC774\uD130 "
            + "\uC800\uC7A5\uC18C \uBC84\uC804: {0} \n\uC774\uBCA4\uD2B8 \uC11C\uBC84 \uBC84\uC804: {1} "},

        {CEIES0024, "CEIES0024E \uAD6C\uC131\uC694\uC18C \uBA54\uD0C0\uB370\uC774\uD130\uAC00 \uB370\uC774"
            + "\uD130 \uC800\uC7A5\uC18C\uB85C\uBD80\uD130 \uAC80\uC0C9\uB420 \uC218 \uC5C6\uC5C8\uAE30 "
            + "\uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uAD6C\uC131\uB41C \uB370\uC774\uD130 "
            + "\uC800\uC7A5\uC18C\uC758 \uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC2E4"
            + "\uD328\uD588\uC2B5\uB2C8\uB2E4."},

        {CEIES0025, "CEIES0025E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uAD6C\uC131\uB41C \uB370\uC774"
            + "\uD130 \uC800\uC7A5\uC18C\uC758 \uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uC131\uD558\uB294 "
            + "\uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},

        {CEIES0026, "CEIES0026E \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5"
            + "\uD558\uB098 \uB370\uC774\uD130 \uC800\uC7A5\uC18C JNDI \uC774\uB984\uC774 \uB110(null)"
            +"\uC774\uC5B4\uC11C \uC774\uBCA4\uD2B8 \uC11C\uBC84\uC758 \uAD6C\uC131\uC774 \uC720\uD6A8"
            + "\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uB97C"
            + " \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uD558\uACE0 \uB110(null) \uB370\uC774\uD130"
            + " \uC800\uC7A5\uC18C JNDI \uC774\uB984\uC744 \uAC00\uC9C0\uB294 \uAC83\uC740 \uC720\uD6A8"
            + "\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uC11C\uBC84 JNDI \uC774"
            + "\uB984: {0} \n\uC774\uBCA4\uD2B8 \uC11C\uBC84 \uAD6C\uC131 \uC624\uBE0C\uC81D\uD2B8"
            + ": {1} "},

        {CEIES0027, "CEIES0027E \uC9C0\uC815\uD55C JNDI \uC774\uB984\uC5D0\uC11C \uC774\uBCA4\uD2B8"
            + " \uC11C\uBC84\uC758 \uAD6C\uC131 \uC624\uBE0C\uC81D\uD2B8\uB97C \uCC3E\uC744 \uC218"
            + " \uC5C6\uC2B5\uB2C8\uB2E4.\nJNDI \uC774\uB984: {0} "},

        {CEIES0028, "CEIES0028E \uC9C0\uC815\uD55C JNDI \uC774\uB984\uC5D0 \uC788\uB294 \uC774\uBCA4"
            + "\uD2B8 \uADF8\uB8F9 \uBAA9\uB85D\uC758 \uAD6C\uC131\uC5D0 \uC561\uC138\uC2A4\uD560 \uB54C"
            + " \uC774\uBCA4\uD2B8 \uC11C\uBC84\uC758 \uAD6C\uC131 \uC624\uBE0C\uC81D\uD2B8\uB97C \uCC3E"
            + "\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\nJNDI \uC774\uB984: {0} "},

        {CEIES0029, "CEIES0029E \uC9C0\uC815\uD55C JNDI \uC774\uB984\uC5D0\uC11C \uAC00\uC838\uC628 "
            + "\uCC38\uC870\uAC00 \uD1B5\uC9C0 \uD5EC\uD37C \uD329\uD1A0\uB9AC\uC5D0 \uB300\uD55C "
            + "\uCC38\uC870\uAC00 \uC544\uB2D9\uB2C8\uB2E4.\nJNDI \uC774\uB984: {0} "},

        {CEIES0030, "CEIES0030W JMS \uBA54\uC2DC\uC9C0\uAC00 \uC720\uD6A8\uD55C \uBA54\uC2DC\uC9C0 \uC720"
            + "\uD615\uC744 \uD3EC\uD568\uD558\uACE0 \uC788\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4"
            + "\uD2B8 \uC11C\uBC84\uAC00 \uBA54\uC2DC\uC9C0\uB97C \uB514\uCF54\uB4DC\uD558\uB294 \uB370 \uC2E4"
            + "\uD328\uD588\uC2B5\uB2C8\uB2E4.\nJMS \uBA54\uC2DC\uC9C0: {1} \n\uBA54\uC2DC\uC9C0 \uC720\uD615: "
            + "{0} "},

        {CEIES0031, "CEIES0031E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 JMS \uBA54\uC2DC\uC9C0\uB85C\uBD80\uD130"
            + " \uC774\uBCA4\uD2B8\uB97C \uAC80\uC0C9\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\nJMS \uBA54"
            + "\uC2DC\uC9C0: {1} \n\uC608\uC678 \uBA54\uC2DC\uC9C0: {0} "},

        {CEIES0032, "CEIES0032E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 JMS \uBA54\uC2DC\uC9C0\uB97C \uCC98"
            + "\uB9AC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uC608\uC678 \uBA54\uC2DC\uC9C0: {0}"
            + " \nJMS \uBA54\uC2DC\uC9C0: {1} "},

        {CEIES0033, "CEIES0033E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 JMS \uBA54\uC2DC\uC9C0\uB97C \uCC98"
            + "\uB9AC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\nJMS \uBA54\uC2DC\uC9C0: {1} "
            + "\n\uC608\uC678 \uBA54\uC2DC\uC9C0: {0} "},

        {CEIES0034, "CEIES0034E \uC9C0\uC815\uD55C JNDI \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uC5EC \uCC3E\uC744 \uC218"
            + " \uC5C6\uC5C8\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uC774\uBCA4\uD2B8 \uBC84\uC2A4"
            + "\uC758 \uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
            + "\nJNDI \uC774\uB984: {0} \n\uCEE8\uD14D\uC2A4\uD2B8: {1} "},

        {CEIES0035, "CEIES0035E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uC774\uBCA4\uD2B8 \uBC84\uC2A4\uC758"
            + " \uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8"
            + "\uB2E4.\n"},

        {CEIES0036, "CEIES0036E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uC774\uBCA4\uD2B8 \uBC84\uC2A4\uC758 "
            + "\uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8"
            + "\uB2E4. \uC774\uBCA4\uD2B8\uAC00 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC558\uACE0, \uC5B4\uB5A0\uD55C "
            + "\uBA54\uC2DC\uC9C0 \uC18C\uBE44\uC790\uB85C\uB3C4 \uAC8C\uC2DC\uB418\uC9C0 \uC54A\uC558\uC2B5"
            + "\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8: {2} \n\uC608\uC678 \uBA54\uC2DC\uC9C0: {1} "},

        {CEIES0042, "CEIES0042E JNDI\uC5D0 \uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uAD6C\uC131\uC774 "
            + "\uC5C6\uAE30 \uB54C\uBB38\uC5D0 \uD1B5\uC9C0 \uD5EC\uD37C\uAC00 \uC9C0\uC815\uB41C "
            + "\uC774\uBCA4\uD2B8 \uADF8\uB8F9\uC758 JMS \uB300\uC0C1\uC744 \uAC80\uC0C9\uD558\uB294 "
            + "\uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8\uB8F9: {0} \nJNDI "
            + "\uC774\uB984: {1} "},

        {CEIES0044, "CEIES0044E \uC9C0\uC815\uD55C JNDI \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uC5EC "
            + "\uCC3E\uC744 \uC218 \uC5C6\uC5C8\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uC11C\uBC84"
            + "\uAC00 \uC774\uBCA4\uD2B8 \uBD84\uBC30\uC758 \uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uC131"
            + "\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\nJNDI \uC774\uB984: {0} "
            + "\n\uCEE8\uD14D\uC2A4\uD2B8: {1} "},

        {CEIES0045, "CEIES0045E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uC774\uBCA4\uD2B8 \uBD84\uBC30\uC758 "
            + "\uC778\uC2A4\uD134\uC2A4\uB97C \uC791\uC131\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5"
            + "\uB2C8\uB2E4."},

        {CEIES0048, "CEIES0048E \uC774\uBCA4\uD2B8 \uADF8\uB8F9\uC774 \uC774\uBCA4\uD2B8 \uC11C\uBC84"
            + "\uAC00 \uC0AC\uC6A9\uD558\uACE0 \uC788\uB294 \uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uBAA9"
            + "\uB85D\uC5D0 \uC815\uC758\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uC774"
            + "\uBCA4\uD2B8 \uADF8\uB8F9: {0} "},

        {CEIES0050, "CEIES0050E \uC774\uBCA4\uD2B8 \uADF8\uB8F9\uC758 \uC774\uBCA4\uD2B8 \uC120\uD0DD"
            + "\uC790\uAC00 \uC62C\uBC14\uB978 \uD615\uC2DD\uC73C\uB85C \uB418\uC5B4 \uC788\uC9C0 \uC54A\uC544"
            + " \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uC774\uBCA4\uD2B8 \uADF8\uB8F9\uC744 \uCD08\uAE30\uD654"
            + "\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uC774"
            + "\uB984: {0} \n\uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790: {1} \n\uC608\uC678 \uBA54\uC2DC\uC9C0: {2} "},

        {CEIES0051, "CEIES0051E \uC774\uBCA4\uD2B8 \uADF8\uB8F9\uC744 \uCD08\uAE30\uD654\uD560 \uB54C "
            + "\uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8"
            + "\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uC774\uB984: {0} \n\uC608\uC678 \uBA54\uC2DC\uC9C0: {1} "},

        {CEIES0052, "CEIES0052E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uC774\uBCA4\uD2B8 \uADF8\uB8F9\uC758 JMS "
            + "\uB300\uC0C1\uC73C\uB85C \uC774\uBCA4\uD2B8 \uD1B5\uC9C0\uB97C \uAC8C\uC2DC\uD558\uB294 \uB370 \uC2E4"
            + "\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uC774\uB984: {0} \n\uC774\uBCA4"
            + "\uD2B8: {1} \n\uC608\uC678 \uBA54\uC2DC\uC9C0: {2} "},

        {CEIES0053, "CEIES0053E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uD544\uC694\uD55C \uAD6C\uC131 \uC624\uBE0C\uC81D\uD2B8\uB97C "
            + "\uAC80\uC0C9\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uAD6C\uC131 \uC624\uBE0C\uC81D\uD2B8 \uD074\uB798"
            + "\uC2A4: {0} "},

        {CEIES0054, "CEIES0054E JNDI\uC5D0\uC11C \uC774\uBCA4\uD2B8 \uC11C\uBC84\uB97C \uCC3E\uB358 \uC911 \uD1B5\uC9C0 \uD5EC"
            + "\uD37C\uAC00 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},

        {CEIES0056, "CEIES0056E \uD1B5\uC9C0 \uD5EC\uD37C\uAC00 JNDI\uC5D0\uC11C \uC774\uBCA4\uD2B8 \uBC84\uC2A4\uB97C"
            + " \uCC3E\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},

        {CEIES0057, "CEIES0057E \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uC5D0\uC11C \uC774\uBCA4\uD2B8 \uC870\uD68C\uC5D0 \uB300\uD574 "
            + "\uC694\uCCAD\uD55C \uAC2F\uC218 \uC774\uC0C1\uC758 \uC774\uBCA4\uD2B8\uB97C \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4."
            + "\n\uC694\uCCAD\uD55C \uC774\uBCA4\uD2B8 \uC218: {0} \n\uB9AC\uD134\uD55C \uC774\uBCA4\uD2B8 \uC218: {1} "
            + "\nJNDI \uC774\uB984: {2} "},

        {CEIES0058, "CEIES0058E eventExists \uC774\uBCA4\uD2B8 \uC561\uC138\uC2A4 \uBC29\uBC95\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
            + "\uC774\uBCA4\uD2B8 \uADF8\uB8F9: {0} \n\uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790: {1} \n\uC608\uC678 \uBA54\uC2DC\uC9C0: {2} "},

        {CEIES0059, "CEIES0059E purgeEvents \uC774\uBCA4\uD2B8 \uC561\uC138\uC2A4 \uBC29\uBC95\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
            + "\uC774\uBCA4\uD2B8 \uADF8\uB8F9: {0} \n\uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790: {1} \n\uD2B8\uB79C\uC7ED\uC158 \uD06C\uAE30: {2} "
            + "\n\uC81C\uAC70\uB41C \uC774\uBCA4\uD2B8 \uC218: {3} "},

        {CEIES0060, "CEIES0060E queryEventByGlobalInstanceId \uC774\uBCA4\uD2B8 \uC561\uC138\uC2A4 \uBC29\uBC95\uC774 \uC2E4\uD328"
            + "\uD588\uC2B5\uB2C8\uB2E4.\n\uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID: {0} \n\uc608\uc678 \uba54\uc2dc\uc9c0: {1} "},

        {CEIES0061, "CEIES0061E queryEventsByAssociation \uC774\uBCA4\uD2B8 \uC561\uC138\uC2A4 \uBC29\uBC95\uC774 \uC2E4\uD328\uD588"
            + "\uC2B5\uB2C8\uB2E4.\n\uc5f0\uad00 \uc720\ud615: {0} \n\uae00\ub85c\ubc8c \uc778\uc2a4\ud134\uc2a4 ID: {1} \n\uc608\uc678 \uba54\uc2dc\uc9c0: {2} "},

        {CEIES0062, "CEIES0062E queryEventsByEventGroup \uC774\uBCA4\uD2B8 \uC561\uC138\uC2A4 \uBC29\uBC95\uC774 \uC2E4\uD328\uD588\uC2B5"
            + "\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8\uB8F9: {0} \n\uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790: {1} \n\uC624\uB984\uCC28\uC21C: {2} "
            + "\n\uC608\uC678 \uBA54\uC2DC\uC9C0: {3} "},

        {CEIES0063, "CEIES0063E queryEventsByEventGroup \uC774\uBCA4\uD2B8 \uC561\uC138\uC2A4 \uBC29\uBC95\uC774 \uC2E4\uD328\uD588\uC2B5"
            + "\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8\uB8F9: {0} \n\uC774\uBCA4\uD2B8 \uC120\uD0DD\uC790: {1} \n\uC624\uB984\uCC28\uC21C"
            + ": {2} \n\uCD5C\uB300 \uAC2F\uC218: {3} \n\uC608\uC678 \uBA54\uC2DC\uC9C0: {4} "},

        {CEIES0064, "CEIES0064E \uD1B5\uC9C0 \uD5EC\uD37C\uAC00 \uC774\uBCA4\uD2B8 \uC11C\uBC84\uC5D0\uC11C \uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uAD6C\uC131"
            + "\uC744 \uC77D\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8\uB8F9: {0} "},

        {CEIES0065, "CEIES0065E JMS \uBA54\uC2DC\uC9C0 \uC720\uD615\uC744 \uC54C \uC218 \uC5C6\uAE30 \uB54C\uBB38\uC5D0 \uD1B5\uC9C0 \uD5EC\uD37C\uAC00 "
            + "JMS \uBA54\uC2DC\uC9C0\uC5D0\uC11C \uC774\uBCA4\uD2B8\uB97C \uC77D\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\nJMS \uBA54\uC2DC\uC9C0"
            + ": {0} "},

        {CEIES0066, "CEIES0066E \uC774\uBCA4\uD2B8 \uC11C\uBC84\uAC00 \uC774\uBCA4\uD2B8 \uADF8\uB8F9\uC744 \uCD08\uAE30\uD654\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8"
            + "\uB2E4. \uC9C0\uC815\uB41C JNDI \uC774\uB984\uC774 \uC62C\uBC14\uB978 JMS \uD074\uB798\uC2A4\uC758 \uC778\uC2A4\uD134\uC2A4\uB97C \uC9C0\uC2DC\uD558"
            + "\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uC774\uBCA4\uD2B8 \uADF8\uB8F9 \uC774\uB984: {0} \nJNDI \uC774\uB984: {1} \nJMS \uD074\uB798\uC2A4: {2} "},

        {CEIES0067, "CEIES0067E \uAD6C\uC131\uB41C \uB370\uC774\uD130 \uC800\uC7A5\uC18C\uAC00 \uC774\uBCA4\uD2B8 \uAC31\uC2E0\uC744 \uC9C0\uC6D0\uD558\uC9C0 "
            + "\uC54A\uAE30 \uB54C\uBB38\uC5D0 \uC774\uBCA4\uD2B8 \uAC31\uC2E0\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n\uB370\uC774\uD130 \uC800\uC7A5\uC18C"
            + " JNDI \uC774\uB984: {0} "},

        {CEIES0068, "CEIES0068E updateEvents \uC774\uBCA4\uD2B8 \uC561\uC138\uC2A4 \uBC29\uBC95\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n"
            + "\uc774\ubca4\ud2b8 \ubcc0\uacbd \uc694\uccad: {0} \n\uc608\uc678 \uba54\uc2dc\uc9c0: {2} "},

        {CEIES0070, "CEIES0070W \uD504\uB85C\uD30C\uC77C \uD2B9\uC131\uC744 \uC9C0\uC815\uD588\uC73C\uB098 \uC720\uD6A8\uD55C \uC720\uD615\uC774 \uC544"
            + "\uB2D9\uB2C8\uB2E4. \uD2B9\uC131 \uAC12\uC774 \uC720\uD6A8\uD55C \uBC94\uC704 \uBC16\uC5D0 \uC788\uC2B5\uB2C8\uB2E4.\n\uD504\uB85C\uD30C\uC77C"
            + " \uD2B9\uC131 \uC774\uB984: {0} \n\uC9C0\uC815\uD55C \uC720\uD615: {1} \n\uC720\uD6A8\uD55C \uC720\uD615: {2} "},
    };
    /**
     * Widens the protected abstract method of ListResourceBundle to public, which Java allows. The
     * superclass calls it when it builds its lookup table on the first lookup through a bundle
     * instance, not on every getString call.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call and every
        // bundle instance sees the same rows.
        return contents_;
    }
}
