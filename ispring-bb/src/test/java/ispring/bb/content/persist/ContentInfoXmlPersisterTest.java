/*
 * Round-trips a ContentInfo through ContentInfoXmlPersister and ContentInfoXmlLoader.
 * sampleContentInfo fills every field, with one plain item and two graded items that use the two
 * passing value types. persist writes the object as text, and load parses that text back. The
 * first test compares every value after the round trip, then repeats it with the optional line
 * item, duration and dates set to null. The second test edits the written XML and expects the
 * loader to throw.
 */
package ispring.bb.content.persist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ispring.bb.content.ContentDescriptionOptions;
import ispring.bb.content.ContentDimensions;
import ispring.bb.content.ContentEntry;
import ispring.bb.content.ContentInfo;
import ispring.bb.content.ContentItem;
import ispring.bb.content.ContentItems;
import ispring.bb.content.ContentOptions;
import ispring.bb.content.GradedItem;
import ispring.bb.content.IContentInfo;
import ispring.bb.content.IContentItem;
import ispring.bb.content.IContentOptions;
import ispring.bb.content.IGradedItem;
import ispring.bb.content.IScoreGrade;
import ispring.bb.content.PassingValueType;
import ispring.bb.content.ScoreGrade;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * ContentInfoXmlPersister writes info.xml through the XMLBeans classes of ispring-info-parser, and
 * ContentInfoXmlLoader reads it back and validates it against the compiled schema.
 */
public class ContentInfoXmlPersisterTest {
    /**
     * Tolerance for comparing doubles after the XML round trip.
     */
    private static final double EPS = 1e-9;

    /**
     * Each call builds a new object, so a test can change its copy without affecting the others.
     */
    private static ContentInfo sampleContentInfo() {
        ContentInfo info = new ContentInfo();
        info.setTitle("Safety & Quality Course");
        info.setDescription("A course about safety.");
        info.setLineItemId("_12_1");

        ContentEntry entry = new ContentEntry();
        entry.setPath("res/index.html");
        ContentDimensions dimensions = new ContentDimensions();
        dimensions.setWidth(960);
        dimensions.setHeight(720);
        entry.setDimensions(dimensions);
        info.setEntry(entry);

        ContentItems items = new ContentItems();
        ContentItem intro = new ContentItem();
        intro.setId("slide-1");
        intro.setTitle("Introduction");
        // The plain item is left out of the Grade Center and gets no line item id, which the test
        // later expects to read back as null.
        intro.setShowInGradebook(false);
        items.add(intro);
        GradedItem quiz = new GradedItem();
        quiz.setId("quiz-1");
        quiz.setTitle("First Quiz");
        quiz.setShowInGradebook(true);
        quiz.setLineItemId("_13_1");
        quiz.setMaxScore(20);
        quiz.setWeight(2.5);
        // quiz-1 passes by score and quiz-2 by percent, so both kinds of passing value are written
        // and read.
        quiz.setPassingValueType(PassingValueType.PASSING_SCORE);
        quiz.setPassingScore(15);
        items.add(quiz);
        GradedItem finalQuiz = new GradedItem();
        finalQuiz.setId("quiz-2");
        finalQuiz.setTitle("Final Quiz");
        finalQuiz.setShowInGradebook(true);
        finalQuiz.setLineItemId("_14_1");
        finalQuiz.setMaxScore(10);
        finalQuiz.setWeight(1);
        finalQuiz.setPassingValueType(PassingValueType.PASSING_PERCENT);
        finalQuiz.setPassingPercent(80);
        items.add(finalQuiz);
        info.setItems(items);

        ScoreGrade grade = new ScoreGrade();
        grade.setMaxScore(30);
        // The total grade is a score grade passed by percent, the opposite pairing to quiz-1.
        grade.setPassingValueType(PassingValueType.PASSING_PERCENT);
        grade.setPassingPercent(70);
        info.setGradeType(grade);

        ContentOptions options = new ContentOptions();
        // The duration is a nullable Integer; the second half of the round-trip test sets it to
        // null.
        options.setLessonDuration(45);
        options.setDisplayStartDate(new GregorianCalendar(2024, Calendar.MARCH, 5));
        options.setDisplayEndDate(new GregorianCalendar(2024, Calendar.DECEMBER, 31));
        options.setVisible(false);
        options.setViewsTracked(true);
        options.setGradeFirstAttemptOnly(true);
        options.setReviewEnabled(false);
        ContentDescriptionOptions descriptionOptions = new ContentDescriptionOptions();
        descriptionOptions.setDisplayTimeLimit(true);
        descriptionOptions.setDisplayItems(false);
        options.setDescriptionOptions(descriptionOptions);
        info.setOptions(options);
        return info;
    }

    private static String persist(IContentInfo info) throws IOException {
        // The persister writes to a Writer, so a StringWriter gives the XML as text that the tests
        // can inspect and edit.
        StringWriter writer = new StringWriter();
        new ContentInfoXmlPersister().persist(writer, info);
        return writer.toString();
    }

    private static IContentInfo load(String xml) throws ContentInfoPersistanceException {
        // The loader reads a stream, so the text is passed in as UTF-8 bytes.
        return new ContentInfoXmlLoader().load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Compares year, month and day only, so time-of-day and zone fields do not matter.
     */
    private static void assertSameDay(Calendar expected, Calendar actual) {
        assertEquals(expected.get(Calendar.YEAR), actual.get(Calendar.YEAR));
        assertEquals(expected.get(Calendar.MONTH), actual.get(Calendar.MONTH));
        assertEquals(expected.get(Calendar.DAY_OF_MONTH), actual.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void theLoaderReadsBackWhatThePersisterWrote() throws Exception {
        ContentInfo saved = sampleContentInfo();
        String xml = persist(saved);
        // The output begins directly with the root element, with no XML declaration in front.
        assertTrue(xml, xml.startsWith("<contentInfo"));

        IContentInfo loaded = load(xml);
        assertEquals("Safety & Quality Course", loaded.getTitle());
        assertEquals("A course about safety.", loaded.getDescription());
        assertEquals("_12_1", loaded.getLineItemId());
        assertEquals("res/index.html", loaded.getEntry().getPath());
        assertEquals(960, loaded.getEntry().getDimensions().getWidth());
        assertEquals(720, loaded.getEntry().getDimensions().getHeight());

        IScoreGrade grade = (IScoreGrade) loaded.getGradeType();
        assertEquals(30, grade.getMaxScore(), EPS);
        assertEquals(PassingValueType.PASSING_PERCENT, grade.getPassingValueType());
        assertEquals(70, grade.getPassingPercent(), EPS);

        assertEquals(3, loaded.getItems().size());
        IContentItem intro = loaded.getItems().get(0);
        // The plain item comes back as a plain item rather than a graded one, so the item type
        // survives the round trip.
        assertFalse(intro instanceof IGradedItem);
        assertEquals("slide-1", intro.getId());
        assertEquals("Introduction", intro.getTitle());
        assertFalse(intro.isShowInGradebook());
        // An item saved without a line item id reads back as null.
        assertNull(intro.getLineItemId());

        IGradedItem quiz = (IGradedItem) loaded.getItems().get(1);
        assertEquals("quiz-1", quiz.getId());
        assertEquals("First Quiz", quiz.getTitle());
        assertTrue(quiz.isShowInGradebook());
        assertEquals("_13_1", quiz.getLineItemId());
        assertEquals(20, quiz.getMaxScore(), EPS);
        assertEquals(2.5, quiz.getWeight(), EPS);
        assertEquals(PassingValueType.PASSING_SCORE, quiz.getPassingValueType());
        assertEquals(15, quiz.getPassingScore(), EPS);

        IGradedItem finalQuiz = (IGradedItem) loaded.getItems().get(2);
        assertEquals("quiz-2", finalQuiz.getId());
        assertEquals("_14_1", finalQuiz.getLineItemId());
        assertEquals(10, finalQuiz.getMaxScore(), EPS);
        assertEquals(1, finalQuiz.getWeight(), EPS);
        assertEquals(PassingValueType.PASSING_PERCENT, finalQuiz.getPassingValueType());
        assertEquals(80, finalQuiz.getPassingPercent(), EPS);

        IContentOptions options = loaded.getOptions();
        // The duration reads back as a boxed Integer, which is why it is compared with
        // Integer.valueOf.
        assertEquals(Integer.valueOf(45), options.getLessonDuration());
        // info.xml keeps the display dates as xs:date: the day is kept
        assertSameDay(saved.getOptions().getDisplayStartDate(), options.getDisplayStartDate());
        assertSameDay(saved.getOptions().getDisplayEndDate(), options.getDisplayEndDate());
        assertFalse(options.isVisible());
        assertTrue(options.isViewsTracked());
        assertTrue(options.gradeFirstAttemptOnly());
        assertFalse(options.reviewEnabled());
        assertTrue(options.getDescriptionOptions().displayTimeLimit());
        assertFalse(options.getDescriptionOptions().displayItems());

        // a content without line item, dates or duration
        ContentInfo other = sampleContentInfo();
        // Each optional value set to null has to read back as null, not as an empty string, zero
        // or a default date.
        other.setLineItemId(null);
        other.getOptions().setLessonDuration(null);
        other.getOptions().setDisplayStartDate(null);
        other.getOptions().setDisplayEndDate(null);
        loaded = load(persist(other));
        assertNull(loaded.getLineItemId());
        assertNull(loaded.getOptions().getLessonDuration());
        assertNull(loaded.getOptions().getDisplayStartDate());
        assertNull(loaded.getOptions().getDisplayEndDate());
    }

    @Test
    public void theLoaderRejectsAnInfoXmlThatBreaksTheSchema() throws Exception {
        String xml = persist(sampleContentInfo());
        // Each pair holds text from the written XML and its replacement. Removing showInGradebook
        // breaks a required attribute, and a non-numeric lessonDuration breaks the element's type.
        String[][] breaks = {
            {"showInGradebook=\"false\"", ""},                                   // required attribute
            {"<lessonDuration>45</lessonDuration>", "<lessonDuration>long</lessonDuration>"},
        };
        for (String[] change : breaks) {
            // Stops early, with the whole XML in the message, if the written output no longer
            // contains the text to break.
            assertTrue(change[0] + " in " + xml, xml.contains(change[0]));
            try {
                load(xml.replace(change[0], change[1]));
                // This line is reached only if the loader accepted the broken XML.
                fail("loaded: " + change[1]);
            } catch (ContentInfoPersistanceException expected) {
                // parse or validation error
            }
        }
    }
}
