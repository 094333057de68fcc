/*
 * Checks that every locale listed for each message bundle family carries the same messages. Each
 * locale is loaded through ResourceBundle.getBundle, and its own rows are read through a public
 * getContents method. Each text must fill every placeholder it names and carry a well-formed
 * message id. Each later locale is then compared with the first tag of its list for keys, message
 * ids and placeholder indexes. A separate test checks that an unknown key throws.
 */
package com.ibm.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Loads every bundle family the way a caller does, through ResourceBundle.getBundle, and checks
 * that its locales agree with each other.
 */
class MessageBundlesTest {

    private static final String MESSAGES = "com.ibm.events.messages.";
    /**
     * Tag list shared by the families that ship every locale; the others list their own subsets.
     */
    private static final List<String> ALL = List.of("de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh", "zh-TW");

    /**
     * Four or more capitals then four digits, e.g. ABCD0001; used alone to test keys and inside
     * MESSAGE_ID to test texts.
     */
    private static final String ID_NUMBER = "[A-Z]{4,}\\d{4}";
    /**
     * Captures the id plus one word character at the start of a text after optional blanks, so "
     * ABCD0001E text" yields ABCD0001E.
     */
    private static final Pattern MESSAGE_ID = Pattern.compile("^\\s*(" + ID_NUMBER + "\\w)");
    /**
     * Only bare {n} forms count, so {0,number} is not seen as a placeholder.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

    /**
     * Each argument pairs a base name with its tags; the first tag becomes the reference that the
     * rest are compared against.
     */
    static Stream<Arguments> families() {
        return Stream.of(
                arguments("com.ibm.events.resource.CliResourceBundle", List.of("de", "es", "fr", "it", "ko", "pt-BR", "zh", "zh-TW")),
                arguments(MESSAGES + "CeiCatalogMessages", List.of("de", "es", "fr", "it", "pt-BR", "zh", "zh-TW")),
                arguments(MESSAGES + "CeiCliMessages", ALL),
                arguments(MESSAGES + "CeiCommonMessages", ALL),
                arguments(MESSAGES + "CeiConfigurationMessages", ALL),
                arguments(MESSAGES + "CeiDataStoreMessages", ALL),
                arguments(MESSAGES + "CeiEmitterMessages", ALL),
                arguments(MESSAGES + "CeiEventServerMessages", List.of("de", "es", "fr", "it", "ko", "pt-BR", "zh")),
                arguments(MESSAGES + "CeiFilterMessages", ALL),
                arguments(MESSAGES + "CeiInstallMessages", List.of("de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh")),
                arguments(MESSAGES + "CeiXmlStoreMessages", ALL));
    }

    @ParameterizedTest
    @MethodSource("families")
    void everyLocaleHoldsTheSameMessages(String baseName, List<String> tags) throws Exception {
        Map<String, String> reference = null;
        for (String tag : tags) {
            Locale locale = Locale.forLanguageTag(tag);
            ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
            // Requiring the exact class rules out a silent fallback to a parent or default bundle;
            // Locale.toString turns pt-BR into pt_BR, matching a class suffix such as _pt_BR.
            assertEquals(baseName + "_" + locale, bundle.getClass().getName());

            Map<String, String> texts = ownTable(bundle);
            for (Map.Entry<String, String> e : texts.entrySet()) {
                assertFillsItsPlaceholders(tag + " " + e.getKey(), e.getValue(), locale);
                assertIdNamesItsKey(tag + " " + e.getKey(), e.getKey(), e.getValue());
            }
            // The first locale of the list only sets the reference; the comparisons start with the
            // second.
            if (reference == null) {
                reference = texts;
                continue;
            }
            // Sets are compared, so row order may differ between locales but a missing or extra
            // key fails.
            assertEquals(reference.keySet(), texts.keySet(), tag + " keys");
            for (String key : reference.keySet()) {
                String expected = reference.get(key);
                String actual = texts.get(key);
                // messageId gives null when a text has no id, so both locales must agree on having
                // one.
                assertEquals(messageId(expected), messageId(actual), tag + " " + key + " message id");
                assertEquals(placeholders(expected), placeholders(actual), tag + " " + key + " placeholders");
            }
        }
    }

    @Test
    void unknownKeyIsMissing() {
        ResourceBundle bundle = ResourceBundle.getBundle(MESSAGES + "CeiInstallMessages", Locale.GERMAN);
        assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
    }

    /** Each placeholder stands once, and each argument given for it shows in the filled text. */
    private static void assertFillsItsPlaceholders(String where, String text, Locale locale) {
        SortedSet<Integer> indexes = placeholders(text);
        if (indexes.isEmpty()) {
            return;
        }
        // Distinct indexes against raw matches: "{0} and {0}" gives one index but two matches and
        // fails.
        assertEquals(indexes.size(), PLACEHOLDER.matcher(text).results().count(), where + " repeats a placeholder");
        // Sized by the highest index, so a gap such as {0} and {2} still gets a filler for {1}.
        Object[] args = new Object[indexes.last() + 1];
        for (int i = 0; i < args.length; i++) {
            args[i] = "<arg" + i + ">";
        }
        // MessageFormat treats apostrophes as quotes, so a text like '{0}' prints the brace
        // literally and the containment check below fails.
        String filled = new MessageFormat(text, locale).format(args);
        for (int i : indexes) {
            assertTrue(filled.contains("<arg" + i + ">"), where + " does not show {" + i + "}: " + filled);
        }
    }

    /** A message id ends in its severity E, I or W and, where the key is an id, starts with that key. */
    private static void assertIdNamesItsKey(String where, String key, String text) {
        String id = messageId(text);
        if (id != null) {
            // When the key itself is an id, the text's id must be that key plus a severity;
            // otherwise any id shape is accepted.
            String prefix = key.matches(ID_NUMBER) ? key : ID_NUMBER;
            assertTrue(id.matches(prefix + "[EIW]"), where + " message id " + id);
        }
    }

    /** The bundle's own rows, without its parents', each key once. */
    private static Map<String, String> ownTable(ResourceBundle bundle) throws Exception {
        Object[][] rows = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
        Map<String, String> texts = new LinkedHashMap<>();
        for (Object[] row : rows) {
            // put returns the earlier value for a repeated key, so non-null means a duplicate row.
            assertNull(texts.put((String) row[0], (String) row[1]), "duplicate key " + row[0]);
        }
        return texts;
    }

    private static String messageId(String text) {
        Matcher m = MESSAGE_ID.matcher(text);
        // Only the first match counts, and the pattern anchors it to the start of the text.
        return m.find() ? m.group(1) : null;
    }

    private static SortedSet<Integer> placeholders(String text) {
        SortedSet<Integer> indexes = new TreeSet<>();
        Matcher m = PLACEHOLDER.matcher(text);
        while (m.find()) {
            indexes.add(Integer.parseInt(m.group(1)));
        }
        return indexes;
    }
}
