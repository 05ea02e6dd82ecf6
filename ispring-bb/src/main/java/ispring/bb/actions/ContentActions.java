/*
 * Serves the plugin's content pages: uploading a zipped package, editing its settings, viewing it,
 * receiving grade data and rendering an attempt review. On upload, a placeholder content record is
 * persisted first. The zip is then unzipped into that content's data directory and its manifest is
 * read. The manifest's title, a rendered HTML body and the content info are then persisted. If
 * handleUpload throws a manifest or servlet exception, the placeholder is deleted. Editing copies
 * form fields into the loaded content info, re-renders the body and persists both. The view, grade
 * and review actions take the content and user from the current platform context.
 */
package ispring.bb.actions;

import blackboard.base.FormattedText;
import blackboard.data.content.Content;
import blackboard.data.user.User;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;
import blackboard.persist.content.ContentDbPersister;
import blackboard.platform.context.Context;
import blackboard.platform.context.ContextManagerFactory;
import blackboard.platform.filesystem.FileSystemException;
import blackboard.platform.persistence.PersistenceServiceFactory;
import blackboard.platform.plugin.PlugInUtil;
import blackboard.servlet.util.DatePickerUtil;

import ispring.PluginConfig;
import ispring.bb.actions.exception.LoadManifestException;
import ispring.bb.content.ContentFileManager;
import ispring.bb.content.IContentDescriptionOptions;
import ispring.bb.content.IContentDimensions;
import ispring.bb.content.IContentInfo;
import ispring.bb.content.IContentItem;
import ispring.bb.content.IContentItems;
import ispring.bb.content.IContentOptions;
import ispring.bb.content.IGradeType;
import ispring.bb.content.IGradedItem;
import ispring.bb.content.IPercentationGrade;
import ispring.bb.content.IScoreGrade;
import ispring.bb.content.PassingValueType;
import ispring.bb.content.PercentationGrade;
import ispring.bb.content.ScoreGrade;
import ispring.bb.content.manifest.IManifest;
import ispring.bb.content.manifest.ManifestLoader;
import ispring.bb.content.persist.ContentInfoPersistanceException;
import ispring.bb.content.persist.ContentInfoPersistenceManager;
import ispring.bb.content.persist.IContentInfoLoader;
import ispring.bb.content.persist.IContentInfoPersister;
import ispring.bb.gradebook.UserAttemptInfo;
import ispring.bb.gradebook.ViewProcessor;
import ispring.bb.gradebook.ViewRequest;
import ispring.bb.mvc.RequestParameters;
import ispring.bb.utils.DateUtils;
import ispring.bb.utils.FileUploaderHelper;
import ispring.bb.utils.StringUtils;
import ispring.bb.utils.UrlUtils;
import ispring.bb.utils.UserRegistryHelper;
import ispring.bb.utils.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

/**
 * Content actions
 */
public class ContentActions extends BaseActions {

    /** Default pop-up player params */
    public static final int DEFAULT_POPUP_WIDTH = 800;
    /**
     * The default size is used only when the entry has no dimensions, and the offsets below are
     * not added to it.
     */
    public static final int DEFAULT_POPUP_HEIGHT = 600;
    /**
     * Added to the entry width to size the popup; an entry 720 wide gives a popup 782 wide.
     */
    public static final int POPUP_HORIZONTAL_OFFSET = 62;
    /**
     * Added to the entry height; an entry 540 tall gives a popup 653 tall.
     */
    public static final int POPUP_VERTICAL_OFFSET = 113;

    /**
     * Create content
     * 
     * @throws ServletException
     * @throws IOException
     */
    public void executeCreate() throws ServletException, IOException {
        // The upload runs only for a POST that carries a file under "fileBaseElementName". A GET,
        // or a POST without a file, falls through and shows the upload form again.
        if (isPostRequest()) {
            FileUploaderHelper uploaderHelper = new FileUploaderHelper(getRequest(), "fileBaseElementName");
            if (uploaderHelper.isFileUploaded()) {
                // create empty content
                boolean uploadSuccess = true;
                boolean manifestVersionNotSupported = false;
                IContentInfo contentInfo = null;
                // The record must exist before handleUpload runs, because the data directory and
                // the content-info persister are both resolved from this content.
                Content content = createContent();

                try {
                    // contentInfo stays null on failure, but it is read only when uploadSuccess is
                    // still true.
                    contentInfo = handleUpload(content, uploaderHelper);
                } catch (LoadManifestException e) {
                    // if upload failed remove content
                    this.removeContent(content);
                    uploadSuccess = false;
                    // Only the unsupported-version load error sets this flag. Other manifest
                    // errors and servlet failures show the same error page with the flag false. If
                    // removeContent itself fails, its ServletException leaves executeCreate and no
                    // page is rendered.
                    manifestVersionNotSupported = e.getLoadError() == ManifestLoader.LoadError.UNSUPPORTED_VERSION;
                } catch (ServletException e) {
                    // if upload failed remove content
                    this.removeContent(content);
                    uploadSuccess = false;
                }

                if (uploadSuccess) {
                    // Passing true makes the edit page's cancel button go to cancel_upload.jsp,
                    // which deletes the content that was just created.
                    this.showEditPage(content, contentInfo, true);
                } else {
                    this.setTemplateVar("manifestVersionNotSupported", new Boolean(manifestVersionNotSupported));
                    this.renderTemplate("create_error.jsp");
                }

                // The return stops the upload form from being rendered after the edit or error
                // page.
                return;
            }
        }
        this.renderTemplate("create_content.jsp");
    }

    /**
     * Get content for current context
     * 
     * @return Content
     */
    protected Content getContextContent() {
        // The context describes the current request, so the content and user come from whatever
        // item and user the request targets.
        Context context = ContextManagerFactory.getInstance().getContext();
        return context.getContent();
    }

    /**
     * Get user for current context
     * 
     * @return User
     */
    protected User getContextUser() {
        Context context = ContextManagerFactory.getInstance().getContext();
        return context.getUser();
    }

    /**
     * Load content info
     *
     * @param content Content
     * @return Loaded content info
     * @throws ServletException
     */
    protected IContentInfo loadContentInfo(Content content) throws ServletException {
        IContentInfo contentInfo = null;
        try {
            IContentInfoLoader contentInfoLoader = ContentInfoPersistenceManager.getInstance().getLoader();
            // Checked persistence failures are rethrown as ServletException so that callers only
            // declare servlet exceptions.
            contentInfo = contentInfoLoader.load(content);
        } catch (ContentInfoPersistanceException ex) {
            throw new ServletException(ex);
        }
        return contentInfo;
    }

    /**
     * Edit content
     * 
     * @throws ServletException
     * @throws IOException
     */
    public void executeEdit() throws ServletException, IOException {
        Content content = this.getContextContent();
        IContentInfo contentInfo = this.loadContentInfo(content);
        // A GET shows the form. A POST saves it and then redirects to the listing instead of
        // rendering, so reloading the listing does not resubmit the form.
        if (this.isPostRequest()) {
            // save changes to content
            this.handleEdit(content, contentInfo);

            // redirect to content listing page
            String backUrl = PlugInUtil.getEditableContentReturnURL(content.getParentId(), content.getCourseId());
            // The redirect returns to the parent folder of the course's content listing.
            redirect(backUrl);
            return;
        }

        // Passing false makes cancel return straight to the listing, leaving the existing content
        // untouched.
        this.showEditPage(content, contentInfo, false);
    }

    /**
     * Cancel content upload (redirect to content list and remove content if needed)
     * 
     * @throws ServletException
     * @throws IOException
     */
    public void executeCancelUpload() throws ServletException, IOException {
        // get content back url
        Context context = ContextManagerFactory.getInstance().getContext();
        Content content = context.getContent();
        // The return URL is built from the parent and course ids read from the context content.
        // The content is then deleted, whichever item the context points at.
        String contentListUrl = PlugInUtil.getEditableContentReturnURL(content.getParentId(), content.getCourseId());

        // remove content
        this.removeContent(content);

        // redirect to content listing page
        redirect(contentListUrl);
    }

    /**
     * Show content edit page
     * 
     * @param content
     * @param contentInfo
     * @param fromUploadPage
     * @throws ServletException
     * @throws IOException
     */
    protected void showEditPage(Content content, IContentInfo contentInfo, boolean fromUploadPage)
            throws ServletException, IOException {
        // prepare template and render page
        this.setTemplateVar("content", content);
        this.setTemplateVar("contentInfo", contentInfo);

        // calculate cancel url for cancel bottom.
        String cancelButtonUrl;
        // After an upload, cancelling must also remove the placeholder record. When editing
        // existing content, cancelling just leaves the page.
        if (fromUploadPage) {
            cancelButtonUrl = UrlUtils.getContentActionUrl("cancel_upload.jsp", content);
        } else {
            cancelButtonUrl = PlugInUtil.getEditableContentReturnURL(content.getParentId(), content.getCourseId());
        }
        this.setTemplateVar("cancelButtonUrl", cancelButtonUrl);

        this.renderTemplate("edit_content.jsp");
    }

    /**
     * Handle content upload
     * 
     * @param content
     * @param uploadHelper
     */
    protected IContentInfo handleUpload(Content content, FileUploaderHelper uploadHelper) throws ServletException,
            LoadManifestException {
        // prepare content dir
        this.unzipContentFile(content, uploadHelper.getUploadedFile());

        // load manifest
        File manifestFile;
        try {
            // The manifest is located inside the freshly unzipped data directory of this content.
            manifestFile = ContentFileManager.getInstance().getManifestFile(content);
        } catch (FileSystemException ex) {
            throw new ServletException(ex);
        }

        ManifestLoader manifestLoader = new ManifestLoader();
        IManifest manifest = manifestLoader.loadManifest(manifestFile);
        // A null manifest means loading failed. The loader's last error travels in the exception
        // so that executeCreate can tell an unsupported version apart from other failures.
        if (manifest == null) {
            throw new LoadManifestException(manifestLoader.getLastError());
        }

        // if everything was OK update content fields
        IContentInfo contentInfo = manifest.getContent();
        // This replaces the random "tmp" title given by createContent.
        content.setTitle(contentInfo.getTitle());
        // The body is set before persisting, so one persist saves both the title and the body.
        this.updateContentBody(content, contentInfo);
        try {
            // The content is saved before its info. Any failure in either step becomes a
            // ServletException, so executeCreate deletes the record.
            content.persist();

            // persist content info
            IContentInfoPersister contentInfoPersister = ContentInfoPersistenceManager.getInstance().getPersister();
            contentInfoPersister.persist(contentInfo, content);
        } catch (Exception ex) {
            throw new ServletException(ex);
        }

        return contentInfo;
    }

    /**
     * Create empty content
     * 
     * @return Created content
     * @throws ServletException
     */
    protected Content createContent() throws ServletException {
        Context context = ContextManagerFactory.getInstance().getContext();
        // The content id in the context is the folder where the new item is being created, so it
        // becomes the parent.
        Id parentId = context.getContentId();
        Id courseId = context.getCourseId();

        Content content = new Content();
        content.setContentHandler(PluginConfig.CONTENT_HANDLER);
        // The title is a placeholder that handleUpload overwrites once the manifest is read.
        content.setTitle("tmp" + Math.random());
        content.setParentId(parentId);
        content.setCourseId(courseId);

        try {
            // Persisting gives the record an id, which removeContent later relies on to delete it.
            content.persist();
        } catch (Exception e) {
            throw new ServletException(e);
        }

        return content;
    }

    /**
     * Update content body
     *
     *
     * @param content
     * @param contentInfo
     * @throws ServletException
     */
    protected void updateContentBody(Content content, IContentInfo contentInfo) throws ServletException {
        // Calculate popup window size and position
        int popupWidth = DEFAULT_POPUP_WIDTH;
        int popupHeight = DEFAULT_POPUP_HEIGHT;
        // getEntry() must return non-null here. Only the dimensions may be absent, in which case
        // the 800 by 600 defaults stay.
        if (contentInfo.getEntry().getDimensions() != null) {
            IContentDimensions dimensions = contentInfo.getEntry().getDimensions();
            popupWidth = dimensions.getWidth() + POPUP_HORIZONTAL_OFFSET;
            popupHeight = dimensions.getHeight() + POPUP_VERTICAL_OFFSET;
        }

        // Render content body HTML
        Map<String, Object> bodyVars = new HashMap<>();
        bodyVars.put("contentInfo", contentInfo);
        bodyVars.put("popupWidth", popupWidth);
        bodyVars.put("popupHeight", popupHeight);

        String bodyText = null;
        try {
            // BaseActions prefixes the path, so this renders templates/content_body.jsp with only
            // these three variables.
            bodyText = renderTemplateToString("content_body.jsp", bodyVars);
        } catch (Exception e) {
            throw new ServletException(e);
        }

        // set body to content
        content.setBody(new FormattedText(bodyText, FormattedText.Type.HTML));
    }

    /**
     * Unzip content archive
     *
     * @param content
     * @param zipFile
     * @throws ServletException
     */
    protected void unzipContentFile(Content content, File zipFile) throws ServletException {
        try {
            // prepare file system for content
            File contentDirData = ContentFileManager.getInstance().getDataDir(content);
            // mkdirs leaves an existing directory in place, so unzipping can still proceed into
            // it.
            contentDirData.mkdirs();

            // extract zip with course
            ZipUtils.unzip(zipFile, contentDirData);
        } catch (IOException e) {
            // Both I/O and file-system failures become ServletException, which makes executeCreate
            // remove the content.
            throw new ServletException(e);
        } catch (FileSystemException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Handle content edit form
     * 
     * @param content
     * @param contentInfo
     * @throws ServletException
     */
    protected void handleEdit(Content content, IContentInfo contentInfo) throws ServletException {
        // This method only updates in-memory objects from the form, persists the content info and
        // returns. executeEdit then redirects.
        RequestParameters parameters = this.getRequestParameters();

        // update content title and description
        String title = parameters.get("title");
        // A missing title keeps the current one. The description is always overwritten, with
        // whatever escapeHtml returns for a missing value.
        if (title != null) {
            contentInfo.setTitle(StringUtils.escapeHtml(title));
        }
        String description = parameters.get("description");
        contentInfo.setDescription(StringUtils.escapeHtml(description));

        // update content items data
        IContentItems items = contentInfo.getItems();
        // Content without items skips per-item updates. Grade and options are still updated.
        if (items != null) {
            this.updateContentItems(items, parameters);
        }

        // update grade data
        this.updateContentGrade(contentInfo, parameters);

        // update options data
        this.updateContentOptions(contentInfo.getOptions(), parameters);

        // update content body
        this.updateContentBody(content, contentInfo);

        // save content info changes
        try {
            IContentInfoPersister persister = ContentInfoPersistenceManager.getInstance().getPersister();
            // Only the content info is persisted here. The body set on content just above is not
            // persisted by this method.
            persister.persist(contentInfo, content);
        } catch (ContentInfoPersistanceException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Update content items data
     * 
     * @param items
     * @param parameters
     */
    protected void updateContentItems(IContentItems items, RequestParameters parameters) {
        // Form field names are suffixed with each item's id, so item "3" reads "title3",
        // "showInGradebook3" and "weight3".
        for (IContentItem item : items) {
            String itemId = item.getId();

            // update general item options
            String itemTitle = parameters.get("title" + itemId);
            // The title is overwritten even when its field is absent.
            item.setTitle(StringUtils.escapeHtml(itemTitle));
            // Checkbox fields count as on only when their value is exactly "1". Any other value,
            // or a missing one, means off.
            boolean showInGradebook = "1".equals(parameters.get("showInGradebook" + itemId));
            item.setShowInGradebook(showInGradebook);

            // update graded item options
            if (item instanceof IGradedItem) {
                IGradedItem gradedItem = (IGradedItem) item;
                // Weight applies only to graded items. 0 is the fallback passed to getDouble.
                gradedItem.setWeight(parameters.getDouble("weight" + itemId, 0D));
            }
        }
    }

    /**
     * Update overall graded item options
     * 
     * @param contentInfo
     * @param parameters
     */
    protected void updateContentGrade(IContentInfo contentInfo, RequestParameters parameters) {
        // check if grade set
        boolean useGrade = "1".equals(parameters.get("useTotalGrade"));
        // Unchecking total grade clears the grade type and skips every grade field.
        if (!useGrade) {
            contentInfo.setGradeType(null);
            return;
        }

        // choose correct instance
        IGradeType grade = null;
        String gradeType = parameters.get("gradeType");
        // The "percentation" branch falls back to an 80 percent pass mark. A gradeType matching
        // neither branch leaves grade null, which has the same effect as turning grading off.
        if ("percentation".equals(gradeType)) {
            IPercentationGrade percentationGrade = new PercentationGrade();
            double passingPercent = parameters.getDouble("percentationGradePassingPercent", 80D);
            percentationGrade.setPassingPercent(passingPercent);
            grade = percentationGrade;
        } else if ("score".equals(gradeType)) {
            IScoreGrade scoreGrade = new ScoreGrade();
            // The maximum score is set first because the passing score below is capped using
            // getMaxScore().
            double maxScore = parameters.getDouble("scoreGradeMaxScore", 0D);
            scoreGrade.setMaxScore(maxScore);

            String passingValueType = parameters.get("scoreGradePassingValueType");
            if ("passingScore".equals(passingValueType)) {
                scoreGrade.setPassingValueType(PassingValueType.PASSING_SCORE);
                // The passing score is capped at the maximum: with a maximum of 50 and an entered
                // 70, the result is 50.
                double passingScore = Math.min(parameters.getDouble("scoreGradePassingScore", 0D), scoreGrade.getMaxScore());
                scoreGrade.setPassingScore(passingScore);
            } else {
                scoreGrade.setPassingValueType(PassingValueType.PASSING_PERCENT);
                double passingPercent = parameters.getDouble("scoreGradePassingPercent", 80D);
                scoreGrade.setPassingPercent(passingPercent);
            }

            grade = scoreGrade;
        }

        // update grade data
        contentInfo.setGradeType(grade);
    }

    /** 
     * Update content options
     * @param options
     * @param parameters
     */
    protected void updateContentOptions(IContentOptions options, RequestParameters parameters) {
        // update lesson duration limit
        if ("1".equals(parameters.get("limitLessonDuration"))) {
            // The lesson duration is stored in seconds, as converted by DateUtils. Unchecking the
            // limit stores null instead.
            Integer duration = DateUtils.durationToSeconds(parameters.get("lessonDuration"));
            options.setLessonDuration(duration);
        } else {
            options.setLessonDuration(null);
        }

        // update display range
        options.setDisplayStartDate(this.getDateFromDatePicker(parameters, "displayRestriction", "start"));
        // Each end of the display range is read independently, so either, both or neither may be
        // set.
        options.setDisplayEndDate(this.getDateFromDatePicker(parameters, "displayRestriction", "end"));

        // update visible
        options.setVisible("1".equals(parameters.get("contentVisible")));

        // update viewsTracked
        options.setViewsTracked("1".equals(parameters.get("trackViews")));

        // update graded options
        options.setGradeFirstAttemptOnly("1".equals(parameters.get("gradeFirstAttemptOnly")));
        // Both flags are plain checkboxes and are overwritten on every save, so an unchecked box
        // turns the option off.
        options.setReviewEnabled("1".equals(parameters.get("reviewEnabled")));

        // update description options
        this.updateContentDescriptionOptions(options.getDescriptionOptions(), parameters);
    }

    /** 
     * Update content description options
     * @param parameters
     */
    protected void updateContentDescriptionOptions(IContentDescriptionOptions options, RequestParameters parameters) {
        // Each flag is true only when its field equals "1".
        options.setDisplayTimeLimit("1".equals(parameters.get("descriptionDisplayTimeLimit")));
        options.setDisplayItems("1".equals(parameters.get("descriptionDisplayItems")));
    }

    /** 
     * Extract date param from date picker value
     * @param parameters
     * @param datePickerBaseName Date picker base name (parameter name prefix)
     * @param dateRangeType Date range type: start or end
     */
    protected Calendar getDateFromDatePicker(RequestParameters parameters, String datePickerBaseName, String dateRangeType) {
        // For base "displayRestriction" and type "start", the checkbox field is
        // "displayRestriction_start_checkbox" and the value field is
        // "displayRestriction_start_datetime".
        String dateRangeCheckbox = datePickerBaseName + "_" + dateRangeType + "_checkbox";
        String dateRangeValue = datePickerBaseName + "_" + dateRangeType + "_datetime";
        Calendar date = null;

        // An unchecked box returns null, meaning no restriction on that end, and the datetime text
        // is ignored.
        if ("1".equals(parameters.get(dateRangeCheckbox))) {
            date = DatePickerUtil.pickerDatetimeStrToCal(parameters.get(dateRangeValue));
        }

        return date;
    }

    /**
     * Remove content
     *
     * @param content
     * @throws ServletException
     */
    protected void removeContent(Content content) throws ServletException {
        BbPersistenceManager bbPm = PersistenceServiceFactory.getInstance().getDbPersistenceManager();
        try {
            ContentDbPersister contentDb = (ContentDbPersister) bbPm.getPersister("ContentDbPersister");
            // Deletion is by id, so the content must already have been persisted, as createContent
            // ensures.
            contentDb.deleteById(content.getId());
        } catch (PersistenceException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * View content
     *
     * @throws ServletException
     * @throws IOException
     */
    public void executeView() throws ServletException, IOException {
        Content content = this.getContextContent();
        IContentInfo contentInfo = this.loadContentInfo(content);

        // calculate content entry url
        String entryUrl;
        try {
            // The entry URL joins the content's web data directory and the manifest entry path
            // with "/". For example, a directory of "/d" and an entry of "index.html" give
            // "/d/index.html".
            entryUrl = ContentFileManager.getInstance().getWebDataDir(content) + "/"
                    + contentInfo.getEntry().getPath();
        } catch (FileSystemException ex) {
            throw new ServletException(ex);
        }

        // prepare custom data for content
        User user = this.getContextUser();
        Map<String, String> customData;
        try {
            // Values stored for this user and content are handed to the player template as
            // customData.
            customData = UserRegistryHelper.getInstance().getContentRegistries(user, content);
        } catch (PersistenceException ex) {
            throw new ServletException(ex);
        }

        // prepare content grade url
        String saveGradeUrl = UrlUtils.getContentActionUrl("save_grade.jsp", content);

        this.setTemplateVar("content", content);
        this.setTemplateVar("contentInfo", contentInfo);
        this.setTemplateVar("entryUrl", entryUrl);
        this.setTemplateVar("saveGradeUrl", saveGradeUrl);
        this.setTemplateVar("customData", customData);
        // The saveGradeUrl passed here points the viewer at save_grade.jsp, which is handled by
        // executeContentGrade.
        this.renderTemplate("view_content.jsp");
    }

    /**
     * Process content grade data
     *
     * @throws ServletException
     * @throws IOException
     */
    public void executeContentGrade() throws ServletException, IOException {
        Content content = this.getContextContent();
        IContentInfo contentInfo = this.loadContentInfo(content);
        User user = this.getContextUser();

        // The "data" parameter is parsed into a ViewRequest. A null result is answered with "0"
        // and nothing is processed.
        ViewRequest request = ViewRequest.Factory.load(this.getRequestParameters().get("data"));
        if (request != null) {
            // process gradeData
            ViewProcessor processor = new ViewProcessor();
            processor.setContent(content);
            processor.setContentInfo(contentInfo);
            processor.setUser(user);
            try {
                // The processor receives the content, its info and the user before process is
                // called. Any failure is rethrown as a ServletException rather than answered with
                // "0".
                processor.process(request);
            } catch (Exception ex) {
                throw new ServletException(ex);
            }

            // A plain "1" tells the caller that the data was processed.
            this.renderText("1");
        } else {
            this.renderText("0");
        }
    }

    /**
     * Render content review
     *
     * @throws ServletException
     * @throws IOException
     */
    public void executeContentReview() throws ServletException, IOException {
        Content content = this.getContextContent();
        IContentInfo contentInfo = this.loadContentInfo(content);

        // parse attempt info
        String attemptInfoJson = this.getRequestParameters().get("attempt");
        // The review renders only when the "attempt" JSON is present and parses.
        if (attemptInfoJson != null) {
            UserAttemptInfo attemptInfo = UserAttemptInfo.Factory.loadFromJson(attemptInfoJson);
            if (attemptInfo != null) {
                this.setTemplateVar("content", content);
                this.setTemplateVar("contentInfo", contentInfo);
                this.setTemplateVar("attemptInfo", attemptInfo);
                this.renderTemplate("content_review.jsp");
                return;
            }
        }

        // A missing or unparseable attempt gives an empty response instead of an error page.
        this.renderText("");
    }
}
