/*
 * Checks ManifestLoader.parseManifest against the sample ismanifest.xml from the test resources
 * and against text edits of it. A successful parse returns an IManifest. A failed one returns null
 * and leaves the reason in getLastError, so each case uses a new loader and reads the error after
 * the call. The cases cover every value of the sample, the other grade forms, a minimal manifest
 * without its optional parts, a comment before the root element, newer versions and schema
 * violations.
 */
package ispring.bb.content.manifest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ispring.bb.content.IContentInfo;
import ispring.bb.content.IContentItem;
import ispring.bb.content.IGradedItem;
import ispring.bb.content.IPercentationGrade;
import ispring.bb.content.IScoreGrade;
import ispring.bb.content.PassingValueType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

/**
 * ManifestLoader reads ismanifest.xml through the XMLBeans classes of ispring-manifest-parser and
 * the schema compiled into them.
 */
public class ManifestLoaderTest {
    /**
     * Tolerance for comparing the parsed double values.
     */
    private static final double EPS = 1e-9;

    private static String sample() throws IOException {
        // The resource name is relative, so it is resolved in this class's package directory on
        // the classpath.
        try (InputStream in = ManifestLoaderTest.class.getResourceAsStream("ismanifest.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static IManifest parse(ManifestLoader loader, String xml) {
        // The loader takes a stream, so the text goes in as UTF-8 bytes, the same encoding
        // sample() read it with.
        return loader.parseManifest(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void readsEveryValueOfTheContentWithItemsInDocumentOrder() throws IOException {
        ManifestLoader loader = new ManifestLoader();
        IManifest manifest = parse(loader, sample());
        // On failure, the assertion message shows the loader's last error.
        assertNotNull("error: " + loader.getLastError(), manifest);
        assertEquals("1.1", manifest.getVersion());

        IContentInfo content = manifest.getContent();
        assertEquals("Safety & Quality Course", content.getTitle());
        assertEquals("A course about safety.", content.getDescription());
        assertEquals("res/index.html", content.getEntry().getPath());
        assertEquals(960, content.getEntry().getDimensions().getWidth());
        assertEquals(720, content.getEntry().getDimensions().getHeight());

        IScoreGrade total = (IScoreGrade) content.getGradeType();
        assertEquals(100, total.getMaxScore(), EPS);
        assertEquals(PassingValueType.PASSING_SCORE, total.getPassingValueType());
        assertEquals(75, total.getPassingScore(), EPS);

        List<IContentItem> items = content.getItems();
        // The sample has four items: plain slides at even positions and graded quizzes at odd
        // ones, which the loop checks with i % 2 == 1.
        assertEquals(4, items.size());
        String[] ids = {"slide-1", "quiz-1", "slide-2", "quiz-2"};
        // slide-2 has an empty title, which is read as the empty string rather than null.
        String[] titles = {"Introduction", "First Quiz", "", "Final Quiz"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], items.get(i).getId());
            assertEquals(titles[i], items.get(i).getTitle());
            assertEquals("item " + i, i % 2 == 1, items.get(i) instanceof IGradedItem);
        }

        IGradedItem first = (IGradedItem) items.get(1);
        assertEquals(20, first.getMaxScore(), EPS);
        assertEquals(2.5, first.getWeight(), EPS);
        assertEquals(PassingValueType.PASSING_SCORE, first.getPassingValueType());
        assertEquals(15, first.getPassingScore(), EPS);

        // no maxScore or weight: the loader's own defaults
        IGradedItem last = (IGradedItem) items.get(3);
        // With both attributes missing, maxScore reads 0 and weight reads 1.
        assertEquals(0, last.getMaxScore(), EPS);
        assertEquals(1, last.getWeight(), EPS);
        assertEquals(PassingValueType.PASSING_PERCENT, last.getPassingValueType());
        assertEquals(80, last.getPassingPercent(), EPS);

        // gradedItems and simpleItems split the same four items into two graded and two plain.
        assertEquals(2, content.getItems().gradedItems().size());
        assertEquals(2, content.getItems().simpleItems().size());
    }

    @Test
    public void readsPercentageAndScorePercentGradesAndAManifestWithoutItems() throws IOException {
        // The exact text of the sample's total grade, indentation included. The assertTrue makes
        // sure each replace below really changes the sample.
        String total = "<score maxScore=\"100\">\n        <passingScore>75</passingScore>\n      </score>";
        assertTrue(sample().contains(total));

        IManifest manifest = parse(new ManifestLoader(),
                sample().replace(total, "<percentage passingPercent=\"65.5\"/>"));
        assertEquals(65.5, ((IPercentationGrade) manifest.getContent().getGradeType()).getPassingPercent(), EPS);

        manifest = parse(new ManifestLoader(),
                sample().replace(total, "<score maxScore=\"40\"><passingPercent>50</passingPercent></score>"));
        IScoreGrade score = (IScoreGrade) manifest.getContent().getGradeType();
        assertEquals(40, score.getMaxScore(), EPS);
        // A score grade can be passed by percent instead of by score.
        assertEquals(PassingValueType.PASSING_PERCENT, score.getPassingValueType());
        assertEquals(50, score.getPassingPercent(), EPS);

        // A manifest with version 1.0 and only a title and entry. Each part it lacks, from
        // dimensions to description, reads as null rather than as an empty value.
        manifest = parse(new ManifestLoader(), "<manifest version=\"1.0\"><content title=\"Plain\">"
                + "<entry path=\"index.html\"/></content></manifest>");
        assertEquals("Plain", manifest.getContent().getTitle());
        assertNull(manifest.getContent().getEntry().getDimensions());
        assertNull(manifest.getContent().getItems());
        assertNull(manifest.getContent().getGradeType());
        assertNull(manifest.getContent().getDescription());
    }

    @Test
    public void aCommentBeforeTheRootIsRead() throws IOException {
        ManifestLoader loader = new ManifestLoader();
        // The comment is put before the root element, where it comes ahead of the first element
        // the parser reads.
        IManifest manifest = parse(loader, sample().replace("<manifest ", "<!-- published -->\n<manifest "));
        assertNotNull("error: " + loader.getLastError(), manifest);
        assertEquals("1.1", manifest.getVersion());
    }

    @Test
    public void aNewerVersionIsUnsupported() throws IOException {
        // "1.10" is newer than "1.1" though equal as a number
        for (String version : new String[] {"1.2", "1.10"}) {
            // A new loader for each version, so getLastError reflects only that one parse.
            ManifestLoader loader = new ManifestLoader();
            assertNull(version, parse(loader, sample().replace("version=\"1.1\"", "version=\"" + version + "\"")));
            // A newer version is reported as its own error, not as a parsing error.
            assertEquals(version, ManifestLoader.LoadError.UNSUPPORTED_VERSION, loader.getLastError());
        }
    }

    @Test
    public void aManifestThatBreaksTheSchemaIsAParsingError() throws IOException {
        String sample = sample();
        String[][] breaks = {
            {"<entry path=\"res/index.html\">", "<entry>"},                           // required attribute
            {"<passingPercent>80</passingPercent>", "<passingPercent>101</passingPercent>"}, // percent 0..100
            {"<items>", "<items><unknownItem id=\"x\"/>"},                            // unknown element
        };
        for (String[] change : breaks) {
            // Confirms that the text to break is in the sample, so a failure points at a changed
            // sample rather than at the loader.
            assertTrue(change[0], sample.contains(change[0]));
            ManifestLoader loader = new ManifestLoader();
            assertNull(change[1], parse(loader, sample.replace(change[0], change[1])));
            // Every violation, including the out-of-range percent, is reported as
            // XML_PARSING_ERROR.
            assertEquals(change[1], ManifestLoader.LoadError.XML_PARSING_ERROR, loader.getLastError());
        }
    }
}
