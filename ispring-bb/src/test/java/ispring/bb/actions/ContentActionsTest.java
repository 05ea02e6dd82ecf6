/*
 * Runs the web application from src/main/webapp in an embedded Jetty server and drives each page
 * over HTTP: create, cancel_upload, edit, view, save_grade and review. A temporary directory, set
 * as bb.content.root, receives the stored files. The tests then check the results in three ways:
 * through the Blackboard persistence loaders, by reading info.xml with ContentInfoXmlLoader, and
 * by reading the text printed to System.out during a request. Each test gets its own folder id
 * from newFolder, so the tests share one server and one content root but never the same content.
 * Most tests start with create, which uploads the sample package and insists on exactly one new
 * content.
 */
package ispring.bb.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import blackboard.data.content.Content;
import blackboard.data.gradebook.Lineitem;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.Id;
import blackboard.persist.content.ContentDbLoader;
import blackboard.persist.gradebook.LineitemDbLoader;
import blackboard.platform.context.ContextFilter;
import blackboard.platform.persistence.PersistenceServiceFactory;

import ispring.bb.content.IContentInfo;
import ispring.bb.content.IGradedItem;
import ispring.bb.content.IScoreGrade;
import ispring.bb.content.PassingValueType;
import ispring.bb.content.persist.ContentInfoXmlLoader;
import ispring.bb.utils.UserRegistryHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the block through its Controller, routings.xml and views in Jetty, with the Blackboard
 * stand-in (stubs/) registered as the run configuration registers it.
 */
public class ContentActionsTest {
    /**
     * Sent as course_id on every request; info() uses the same id to build the path of a stored
     * info.xml.
     */
    private static final String COURSE_ID = "_100_1";
    /**
     * Multipart delimiter used by upload; it has to match the boundary parameter of the
     * Content-Type header sent with the body.
     */
    private static final String BOUNDARY = "----ispringTestBoundary";

    private static Server s_server;
    private static String s_baseUrl;
    private static File s_contentRoot;
    private static final HttpClient s_client = HttpClient.newHttpClient();
    /**
     * The last folder number handed out. newFolder pre-increments it, so the ids start above this
     * value.
     */
    private static int s_lastFolder = 9000;

    @BeforeClass
    public static void startServer() throws Exception {
        // info() and the create test look under this directory for the files the server writes,
        // and the system property points the webapp at it.
        s_contentRoot = Files.createTempDirectory("bb-content").toFile();
        System.setProperty("bb.content.root", s_contentRoot.getPath());

        s_server = new Server();
        // Listens on the loopback host only. No port is set, so Jetty picks a free one, which is
        // read back after start.
        ServerConnector connector = new ServerConnector(s_server);
        connector.setHost("127.0.0.1");
        s_server.addConnector(connector);
        // Serves the webapp straight from the source tree, with the override descriptor layered
        // over web.xml. Parent loader priority makes the webapp load classes from the test
        // classpath first.
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/webapps/ispr-unique87234");
        webapp.addOverrideDescriptor("../stubs/override-web.xml");
        webapp.setParentLoaderPriority(true);
        // Sets up Jasper so the .jsp pages of the webapp can be compiled and served.
        webapp.addServletContainerInitializer(new JettyJasperInitializer());
        s_server.setHandler(webapp);
        s_server.start();
        // getLocalPort only gives the real port once the server has started, so the base URL has
        // to be built after start.
        s_baseUrl = "http://127.0.0.1:" + connector.getLocalPort() + "/webapps/ispr-unique87234/";
    }

    @AfterClass
    public static void stopServer() throws Exception {
        s_server.stop();
    }

    // --- requests ---

    private static String url(String action, String contentId) {
        // Every action gets course_id and content_id in the query string, POSTs included. For
        // create.jsp the content id is the folder that will receive the new content. Ids are not
        // URL-encoded, which is fine for the underscore and digit ids used here.
        return s_baseUrl + action + "?course_id=" + COURSE_ID + "&content_id=" + contentId;
    }

    private static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return s_client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> get(String action, String contentId) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(url(action, contentId))));
    }

    /**
     * fields alternate name and value. An odd count makes fields[i + 1] throw
     * ArrayIndexOutOfBoundsException. Only values are URL-encoded, so names are sent as they are.
     */
    private static HttpResponse<String> post(String action, String contentId, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            // The separator goes before every field except the first; for example, title and
            // gradeType give title=...&gradeType=....
            form.append(form.length() == 0 ? "" : "&").append(fields[i]).append('=')
                .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        return send(HttpRequest.newBuilder(URI.create(url(action, contentId)))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString())));
    }

    /**
     * Builds a multipart body with one part by hand. The part name is the file field that the
     * create form offers, which the create test checks in the GET response.
     */
    private static HttpResponse<String> upload(String folderId, byte[] zip) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"fileBaseElementName_LocalFile0\"; "
                + "filename=\"package.zip\"\r\nContent-Type: application/zip\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        body.write(zip);
        // The CRLF ends the file bytes, and the delimiter followed by two dashes closes the
        // multipart body.
        body.write(("\r\n--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return send(HttpRequest.newBuilder(URI.create(url("create.jsp", folderId)))
                .header("Content-Type", "multipart/form-data; boundary=" + BOUNDARY)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())));
    }

    // --- packages and what the stand-in stored ---

    private static String sampleManifest() throws Exception {
        // Uses the absolute classpath path of the same ismanifest.xml that ManifestLoaderTest
        // loads relative to its own package.
        try (InputStream in = ContentActionsTest.class.getResourceAsStream("/ispring/bb/content/manifest/ismanifest.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * A null manifest leaves out ismanifest.xml, so the package holds only the player page.
     * res/index.html is always written, so an accepted upload always has the entry file that the
     * sample manifest names.
     */
    private static byte[] zip(String manifest) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            if (manifest != null) {
                zip.putNextEntry(new ZipEntry("ismanifest.xml"));
                zip.write(manifest.getBytes(StandardCharsets.UTF_8));
            }
            zip.putNextEntry(new ZipEntry("res/index.html"));
            zip.write("<html><body>player</body></html>".getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    private static String newFolder() {
        // Pre-increment: if the counter holds 9000, the call returns _9001_1 and the next call
        // returns _9002_1.
        return "_" + (++s_lastFolder) + "_1";
    }

    private static BbPersistenceManager store() {
        return PersistenceServiceFactory.getInstance().getDbPersistenceManager();
    }

    private static List<Content> children(String folderId) throws Exception {
        // The loader is looked up by name and cast. The folder's external id string is turned into
        // a Content Id before the children are loaded.
        ContentDbLoader loader = (ContentDbLoader)store().getLoader("ContentDbLoader");
        return loader.loadChildren(Id.generateId(Content.DATA_TYPE, folderId));
    }

    private static Lineitem lineitem(String id) throws Exception {
        LineitemDbLoader loader = (LineitemDbLoader)store().getLoader("LineitemDbLoader");
        return loader.loadById(Id.generateId(Lineitem.LINEITEM_DATA_TYPE, id));
    }

    private static IContentInfo info(Content content) throws Exception {
        // info.xml lies next to the unpacked data directory, under courses/<course
        // id>/content/<content id>/ in the content root.
        File infoFile = new File(s_contentRoot, "courses/" + COURSE_ID + "/content/" + content.getId().toExternalString() + "/info.xml");
        return new ContentInfoXmlLoader().load(infoFile);
    }

    /** Uploads the sample package into a new folder: the content that it created. */
    private static Content create() throws Exception {
        // Fails the calling test unless the upload answers 200 and exactly one child appears in
        // the new, previously empty folder.
        String folderId = newFolder();
        assertEquals(200, upload(folderId, zip(sampleManifest())).statusCode());
        List<Content> created = children(folderId);
        assertEquals(1, created.size());
        return created.get(0);
    }

    /** Runs a request and gives what the stand-in printed meanwhile. */
    private static String printed(ThrowingRunnable request) throws Exception {
        // System.out is process-wide, so lines printed on Jetty's request thread during the call
        // also end up in the buffer. The finally block restores the old stream even when an
        // assertion inside the lambda fails. Autoflush and UTF-8 keep each printed line readable
        // as text.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            request.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /**
     * Like Runnable, but may throw checked exceptions, so the lambdas can call post and assert
     * inside.
     */
    private interface ThrowingRunnable {
        void run() throws Exception;
    }

    // --- the jobs ---

    @Test
    public void createShowsTheFormThenMakesTheContentFromTheUploadedPackage() throws Exception {
        // A plain GET, without an upload, renders the form with the file field that upload() posts
        // to.
        assertTrue(get("create.jsp", newFolder()).body().contains("name=\"fileBaseElementName_LocalFile0\""));

        String folderId = newFolder();
        HttpResponse<String> page = upload(folderId, zip(sampleManifest()));
        Content content = children(folderId).get(0);
        String id = content.getId().toExternalString();

        assertEquals(200, page.statusCode());
        // The result page links forward to edit.jsp and back to cancel_upload.jsp for the new
        // content's id.
        assertTrue(page.body(), page.body().contains("edit.jsp?course_id=" + COURSE_ID + "&content_id=" + id));
        assertTrue(page.body().contains("cancel_upload.jsp?course_id=" + COURSE_ID + "&content_id=" + id));
        assertEquals("Safety & Quality Course", content.getTitle());
        // The only child of a new folder sits at position 0.
        assertEquals(0, content.getPosition());
        // The body is built from the manifest's description and its item titles as list entries,
        // and holds a link that opens view.jsp in a sized window.
        String body = content.getBody().getText();
        assertTrue(body, body.contains("A course about safety.") && body.contains("<li>First Quiz</li>"));
        assertTrue(body, body.contains("view.jsp") && body.contains("width=1022,height=833"));
        // The zip is unpacked under data/ and keeps its own paths, so res/index.html lands at
        // data/res/index.html.
        assertTrue(new File(s_contentRoot, "courses/" + COURSE_ID + "/content/" + id + "/data/res/index.html").isFile());

        IContentInfo info = info(content);
        assertEquals("res/index.html", info.getEntry().getPath());
        Lineitem contentLineitem = lineitem(info.getLineItemId());
        assertEquals("Safety & Quality Course", contentLineitem.getName());
        // The content's line item is worth the manifest's total maxScore of 100.
        assertEquals(100, contentLineitem.getPointsPossible(), 0);
        Lineitem quizLineitem = lineitem(info.getItems().getItemById("quiz-1").getLineItemId());
        assertEquals("Safety & Quality Course - First Quiz", quizLineitem.getName());
        // A graded item's line item is named "<content title> - <item title>" and is worth that
        // item's maxScore, 20 for quiz-1.
        assertEquals(20, quizLineitem.getPointsPossible(), 0);
        // an item without a title is named by its place; a percent-graded item is out of 100
        assertEquals("Safety & Quality Course - Item 3", lineitem(info.getItems().getItemById("slide-2").getLineItemId()).getName());
        // slide-2 sits at index 2 of the items, which is why it is named Item 3.
        assertEquals(100, lineitem(info.getItems().getItemById("quiz-2").getLineItemId()).getPointsPossible(), 0);
    }

    @Test
    public void aBrokenPackageOrANewerManifestGivesTheErrorPageAndLeavesNoContent() throws Exception {
        // All three bad uploads go to the same folder, so the final check that it is empty covers
        // every failure.
        String folderId = newFolder();
        HttpResponse<String> noManifest = upload(folderId, zip(null));
        assertTrue(noManifest.body(), noManifest.body().contains("could not be read"));

        // Only the version attribute changes, to one newer than the 1.1 the sample declares.
        HttpResponse<String> newer = upload(folderId, zip(sampleManifest().replace("version=\"1.1\"", "version=\"1.2\"")));
        assertTrue(newer.body(), newer.body().contains("newer version of iSpring"));

        // Dropping the required path attribute fails the schema, and the page shows the same
        // message as a package without a manifest.
        HttpResponse<String> invalid = upload(folderId, zip(sampleManifest().replace("<entry path=\"res/index.html\">", "<entry>")));
        assertTrue(invalid.body(), invalid.body().contains("could not be read"));
        assertTrue(children(folderId).isEmpty());
    }

    @Test
    public void cancelUploadRemovesTheContentAndReturnsToItsFolder() throws Exception {
        Content content = create();
        String folderId = content.getParentId().toExternalString();

        HttpResponse<String> response = get("cancel_upload.jsp", content.getId().toExternalString());

        // The 302 stays visible because the client from HttpClient.newHttpClient never follows
        // redirects, so the Location header is checked instead of a page body.
        assertEquals(302, response.statusCode());
        String location = response.headers().firstValue("Location").get();
        assertTrue(location, location.contains("content_id=" + folderId) && location.contains("course_id=" + COURSE_ID));
        assertTrue(children(folderId).isEmpty());
    }

    @Test
    public void editSavesTitleItemsGradeAndOptionsAndRedirects() throws Exception {
        Content content = create();
        String id = content.getId().toExternalString();
        // The edit form is filled in beforehand with the item titles that were read from the
        // manifest.
        assertTrue(get("edit.jsp", id).body().contains("value=\"First Quiz\""));

        // Per-item fields are the field name followed by the item id, as in titlequiz-1. slide-1
        // gets no showInGradebook field, and review, views tracking and time-limit display are
        // left unchecked.
        HttpResponse<String> response = post("edit.jsp", id,
                "title", "Safety <2> & \"more\"",
                "titlequiz-1", "Quiz A", "showInGradebookquiz-1", "1", "weightquiz-1", "3",
                "titlequiz-2", "Quiz B", "showInGradebookquiz-2", "1", "weightquiz-2", "heavy",
                "useTotalGrade", "1", "gradeType", "score", "scoreGradeMaxScore", "50",
                "scoreGradePassingValueType", "passingScore", "scoreGradePassingScore", "80",
                "limitLessonDuration", "1", "lessonDuration", "01:02:03",
                "displayRestriction_start_checkbox", "1", "displayRestriction_start_datetime", "2026-03-04 10:20:30",
                "contentVisible", "1", "gradeFirstAttemptOnly", "1", "descriptionDisplayItems", "1");

        assertEquals(302, response.statusCode());
        assertTrue(response.headers().firstValue("Location").get().contains("content_id=" + content.getParentId().toExternalString()));
        IContentInfo info = info(content);
        // The title is stored with the same entities that StringUtils.escapeHtml produces for <,
        // >, & and the double quote, in info.xml and on the content alike.
        assertEquals("Safety &lt;2&gt; &amp; &quot;more&quot;", info.getTitle());
        assertEquals("Safety &lt;2&gt; &amp; &quot;more&quot;", content.getTitle());
        IGradedItem quizA = (IGradedItem)info.getItems().getItemById("quiz-1");
        assertEquals("Quiz A", quizA.getTitle());
        assertEquals(3, quizA.getWeight(), 0);
        // a weight that is not a number counts as 0
        assertEquals(0, ((IGradedItem)info.getItems().getItemById("quiz-2")).getWeight(), 0);
        // an item no longer shown in the Grade Center loses its line item
        assertNull(info.getItems().getItemById("slide-1").getLineItemId());
        // the passing score is at most the maximum score
        IScoreGrade grade = (IScoreGrade)info.getGradeType();
        assertEquals(PassingValueType.PASSING_SCORE, grade.getPassingValueType());
        // The posted passing score of 80 is above the maximum of 50, so 50 is kept, and the
        // content's line item is rescaled to 50 points.
        assertEquals(50, grade.getPassingScore(), 0);
        assertEquals(50, lineitem(info.getLineItemId()).getPointsPossible(), 0);
        // The item's line item name is rebuilt from the new escaped content title and the new item
        // title.
        assertEquals("Safety &lt;2&gt; &amp; &quot;more&quot; - Quiz A", lineitem(quizA.getLineItemId()).getName());
        // 01:02:03 is stored in seconds: 1 * 3600 + 2 * 60 + 3 = 3723.
        assertEquals(Integer.valueOf(3723), info.getOptions().getLessonDuration());
        // Only the start checkbox was sent, so only the start date is set and the end date stays
        // null.
        assertEquals(2026, content.getStartDate().get(java.util.Calendar.YEAR));
        assertNull(content.getEndDate());
        assertTrue(info.getOptions().isVisible());
        // Checkboxes that are not sent are read as false, which covers views tracking, review and
        // time-limit display here.
        assertFalse(info.getOptions().isViewsTracked());
        assertTrue(info.getOptions().gradeFirstAttemptOnly());
        assertFalse(info.getOptions().reviewEnabled());
        assertFalse(info.getOptions().getDescriptionOptions().displayTimeLimit());
        assertTrue(info.getOptions().getDescriptionOptions().displayItems());
        // The content body is rebuilt with the edited item title.
        assertTrue(content.getBody().getText().contains("<li>Quiz A</li>"));
    }

    @Test
    public void viewPlaysTheEntryWithTheSaveGradeUrl() throws Exception {
        Content content = create();
        String id = content.getId().toExternalString();

        String page = get("view.jsp", id).body();

        // The player frame loads the entry through /bbcswebdav at the path where create unpacked
        // the package.
        assertTrue(page, page.contains("src=\"/bbcswebdav/courses/" + COURSE_ID + "/content/" + id + "/data/res/index.html\""));
        // The page carries the save_grade.jsp address for this same course and content as a quoted
        // string.
        assertTrue(page, page.contains("\"/webapps/ispr-unique87234/save_grade.jsp?course_id=" + COURSE_ID + "&content_id=" + id + "\""));
        assertTrue(page, page.contains("review.jsp"));
    }

    @Test
    public void saveGradeStoresItemAndContentScoresAndCustomData() throws Exception {
        Content content = create();
        String id = content.getId().toExternalString();
        IContentInfo info = info(content);
        // quiz-1 scores 18 of 20, which is 90%. slide-1 has an empty grade object.
        // totalItemsGrades holds the grades that the content score is computed from.
        String data = "{\"customData\":{\"bookmark\":\"slide 3\"},"
                + "\"itemsGrades\":{\"quiz-1\":{\"score\":18},\"slide-1\":{}},"
                + "\"totalItemsGrades\":{\"quiz-1\":{\"score\":18},\"quiz-2\":{\"percentage\":50}}}";

        // save_grade.jsp answers with the text 1 when it succeeds and 0 when it fails.
        String printed = printed(() -> assertEquals("1", post("save_grade.jsp", id, "data", data).body().trim()));

        String quizLineitem = info.getItems().getItemById("quiz-1").getLineItemId();
        String slideLineitem = info.getItems().getItemById("slide-1").getLineItemId();
        // Each stored score prints one line with its line item id; a score value is written as a
        // double, so 18 appears as 18.0.
        assertTrue(printed, printed.matches("(?s).*persist Score lineitem=" + quizLineitem + " \\S+ grade=18\\.0\n.*"));
        // The item with an empty grade object is still stored, with the grade 1.
        assertTrue(printed, printed.matches("(?s).*persist Score lineitem=" + slideLineitem + " \\S+ grade=1\n.*"));
        // (90% * 2.5 + 50% * 1) / 3.5 of the content's 100 points
        assertTrue(printed, printed.matches("(?s).*persist Score lineitem=" + info.getLineItemId() + " \\S+ grade=78\\.57.*"));
        // The saved customData is handed back to the player on the next view.
        assertTrue(get("view.jsp", id).body().contains("\"bookmark\":\"slide 3\""));

        // Malformed JSON stores nothing and answers 0.
        assertEquals("0", post("save_grade.jsp", id, "data", "{not json").body().trim());
    }

    @Test
    public void attemptsCountFromNoneToTwoAndOnlyTheFirstIsGradedWhereSet() throws Exception {
        Content content = create();
        String id = content.getId().toExternalString();
        // terminate true ends an attempt; the number of attempts is kept in the user registry
        // under the key attempts.
        String terminate = "{\"terminate\":true,\"itemsGrades\":{\"quiz-1\":{\"score\":18}}}";
        // Before any attempt, the registry value is the empty string rather than 0.
        assertEquals("", UserRegistryHelper.getInstance().getRegistry(ContextFilter.USER, content, "attempts"));

        assertEquals("1", post("save_grade.jsp", id, "data", terminate).body().trim());
        assertEquals("1", UserRegistryHelper.getInstance().getRegistry(ContextFilter.USER, content, "attempts"));
        assertEquals("1", post("save_grade.jsp", id, "data", terminate).body().trim());
        assertEquals("2", UserRegistryHelper.getInstance().getRegistry(ContextFilter.USER, content, "attempts"));

        // grade first attempt only: the first attempt is graded, a later one is not
        Content firstOnly = create();
        String firstOnlyId = firstOnly.getId().toExternalString();
        // Turns on grading of the first attempt only for a new content, with quiz-1 shown in the
        // Grade Center.
        post("edit.jsp", firstOnlyId, "title", "First only", "showInGradebookquiz-1", "1", "gradeFirstAttemptOnly", "1");
        String first = printed(() -> assertEquals("1", post("save_grade.jsp", firstOnlyId, "data", terminate).body().trim()));
        assertTrue(first, first.contains("persist Score"));
        String second = printed(() -> assertEquals("1", post("save_grade.jsp", firstOnlyId, "data", terminate).body().trim()));
        // The second attempt still answers 1 but stores no score.
        assertFalse(second, second.contains("persist Score"));
    }

    @Test
    public void reviewShowsTheAttemptAndNothingForBadJson() throws Exception {
        Content content = create();
        String id = content.getId().toExternalString();
        // duration is in seconds: 125 = 2 * 60 + 5, shown as 00:02:05.
        String attempt = "{\"duration\":125,\"itemsGrades\":{\"quiz-1\":{\"score\":18},\"quiz-2\":{\"percentage\":50}}}";

        String page = post("review.jsp", id, "attempt", attempt).body();

        assertTrue(page, page.contains("00:02:05"));
        // quiz-1's 18 reaches its passing score of 15, while quiz-2's 50% falls short of its
        // passing percent of 80.
        assertTrue(page, page.matches("(?s).*First Quiz</td>\\s*<td>18\\.0</td>\\s*<td>Passed</td>.*"));
        assertTrue(page, page.matches("(?s).*Final Quiz</td>\\s*<td>50\\.0</td>\\s*<td>Failed</td>.*"));
        // The weighted content grade comes out the same as in the save_grade test, from weights
        // 2.5 and 1.
        assertTrue(page, page.contains("<span class=\"content-grade\">78.57</span>"));
        // An attempt that is not valid JSON renders an empty page.
        assertEquals("", post("review.jsp", id, "attempt", "[").body().trim());
    }
}
