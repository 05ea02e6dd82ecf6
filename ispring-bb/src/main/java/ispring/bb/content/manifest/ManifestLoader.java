/*
 * Turns a manifest XML file or stream into an IManifest, reporting failure as a null result plus a
 * LoadError. The input is first buffered into memory so it can be read twice: a plain DOM parse
 * pulls out the root "version" attribute and rejects versions newer than the supported one, then
 * the stream is rewound and parsed and validated against the XmlBeans schema types. The private
 * static factories then map the schema tags (CT*) onto the content model, from the manifest down
 * through content, entry, grade and items. An instance keeps the last error between calls.
 */
package ispring.bb.content.manifest;

import ispring.bb.content.ContentDimensions;
import ispring.bb.content.ContentEntry;
import ispring.bb.content.ContentInfo;
import ispring.bb.content.ContentItem;
import ispring.bb.content.ContentItems;
import ispring.bb.content.GradedItem;
import ispring.bb.content.IGradeType;
import ispring.bb.content.PassingValueType;
import ispring.bb.content.PercentationGrade;
import ispring.bb.content.ScoreGrade;
import ispring.bb.content.manifest.parser.CTContent;
import ispring.bb.content.manifest.parser.CTDimensions;
import ispring.bb.content.manifest.parser.CTEntry;
import ispring.bb.content.manifest.parser.CTGrade;
import ispring.bb.content.manifest.parser.CTGradedItem;
import ispring.bb.content.manifest.parser.CTItem;
import ispring.bb.content.manifest.parser.CTItems;
import ispring.bb.content.manifest.parser.CTManifest;
import ispring.bb.content.manifest.parser.CTScoreGrade;
import ispring.bb.content.manifest.parser.ManifestDocument;
import ispring.bb.utils.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ManifestLoader {
	/**
	 * Failure kinds stored in m_lastError; a null result from loadManifest or parseManifest comes
	 * with one of these.
	 */
	public enum LoadError {
		UNSUPPORTED_VERSION,
		XML_PARSING_ERROR,
		IO_ERROR	
	};
	
	/**
	 * Upper bound for accepted manifest versions; equal or older versions pass the pre-check in
	 * isManifestSupported.
	 */
	public static final String LATEST_SUPPORTED_VERSION = "1.1"; 
	
	/**
	 * Set only on failure and never cleared, so after a successful load it may still hold an
	 * earlier call's error; read it only after a null result.
	 */
	private LoadError m_lastError;
	
	public LoadError getLastError() {
		return m_lastError;
	}
	
	public IManifest loadManifest(String path) {
		File manifestFile = new File(path);
		return loadManifest(manifestFile);
	}

	/**
	 * A missing or unreadable file ends here as IO_ERROR with a null result; parse and version
	 * failures are recorded inside parseManifest.
	 */
	public IManifest loadManifest(File manifestFile) {
		IManifest manifest = null;
		
		try {
			FileInputStream xmlStream = new FileInputStream(manifestFile);
			manifest = parseManifest(xmlStream);
			xmlStream.close();
		}
		catch (IOException ex) {
			m_lastError = LoadError.IO_ERROR;
		}
		
		return manifest;
	}
	
	/**
	 * Order matters: buffering must come first because the version pre-check consumes the stream
	 * and relies on reset() to rewind it for the schema parse.
	 */
	public IManifest parseManifest(InputStream xmlStream) {
		try {
			xmlStream = readStream(xmlStream);
		} catch (IOException ex)
		{
			m_lastError = LoadError.IO_ERROR;
			return null;
		}
		
		// A null Boolean means the version could not be read at all, including a root element
		// without a "version" attribute, and is reported as XML_PARSING_ERROR rather than
		// UNSUPPORTED_VERSION.
		Boolean manifestVersionSupported = isManifestSupported(xmlStream);
		
		if (manifestVersionSupported == null) {
			m_lastError = LoadError.XML_PARSING_ERROR;
			return null;
		}
		
		if (!manifestVersionSupported) {
			m_lastError = LoadError.UNSUPPORTED_VERSION;
			return null;
		}
		
		IManifest manifest = null;
		
		try {
			// Schema validation failure is treated the same as malformed XML; only a document that
			// both parses and validates reaches ManifestFactory.
			ManifestDocument manifestDoc = ManifestDocument.Factory.parse(xmlStream);
			if (manifestDoc != null && manifestDoc.validate()) {
				manifest = ManifestFactory.load(manifestDoc.getManifest());
			}
			else {
				m_lastError = LoadError.XML_PARSING_ERROR;
			}
		}
		catch (IOException ex) {
			m_lastError = LoadError.IO_ERROR;
		}
		catch (XmlException ex) {
			m_lastError = LoadError.XML_PARSING_ERROR;
		}
		
		return manifest;
	}
	
	/**
	 * Returns a ByteArrayInputStream because its reset() rewinds to its mark without any mark()
	 * call, which getManifestVersion needs; any other stream is read fully into memory in
	 * 4096-byte chunks, and one already of that type is passed through as is.
	 */
	private ByteArrayInputStream readStream(InputStream stream) throws IOException {
		if (stream instanceof ByteArrayInputStream)
		{
			return (ByteArrayInputStream)stream;
		}
		
		ByteArrayOutputStream streamContent = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		while ((n = stream.read(buf)) != -1) {
		    streamContent.write(buf, 0, n);
		}
		
		return new ByteArrayInputStream(streamContent.toByteArray());
	}
	
	/**
	 * Checks whether the manifest in the XML stream has a supported version.
	 * The version is read with a plain DOM parse; returns null if it cannot be read.
	 */
	private Boolean isManifestSupported(InputStream xmlStream) {
		String version = getManifestVersion(xmlStream);
		
		if (version == null) {
			return null;
		}
		
		return StringUtils.compareVersions(LATEST_SUPPORTED_VERSION, version) >= 0;
	}
	
	/**
	 * Every parse or configuration exception is swallowed and turns into a null version, which the
	 * caller reports as a parsing error.
	 */
	private String getManifestVersion(InputStream xmlStream) {
		String version = null;
		
		try {
			DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities or DTDs
			domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			domFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			domFactory.setExpandEntityReferences(false);
			DocumentBuilder builder = domFactory.newDocumentBuilder();
			Document dom = builder.parse(xmlStream);
			Node rootNode = dom.getDocumentElement();
			NamedNodeMap attributes = rootNode.getAttributes();
			if (attributes != null) {
				Node versionAttr = attributes.getNamedItem("version");
				if (versionAttr != null) {
					version = versionAttr.getNodeValue();
				}
			}
		}
		catch (SAXException ex) {
		} 
		catch (ParserConfigurationException e) {
		}
		catch (IOException e) {
		} finally {
			try {
				// Runs in the finally block so the stream is rewound even when parsing failed;
				// parseManifest reads the same bytes again afterwards.
				xmlStream.reset();
			} catch (IOException ex1) {
			}
		}
		
		return version;
	}
	
	/**
	 * Top of the mapping chain: copies the version from the root tag and delegates the content tag
	 * to ContentFactory.
	 */
	private static class ManifestFactory {
		
		public static Manifest load(CTManifest manifestTag) {
			Manifest manifest = new Manifest();
			manifest.setVersion(manifestTag.getVersion());
			
			ContentInfo content = ContentFactory.load(manifestTag.getContent());
			manifest.setContent(content);
			
			return manifest;
		}
	}
	
	private static class ContentFactory {
		
		/**
		 * Title, description and entry are always mapped; the total grade and the item list are
		 * optional and stay unset on the ContentInfo when their tags are absent.
		 */
		public static ContentInfo load(CTContent contentTag) {
			ContentInfo content = new ContentInfo();
			
			content.setTitle(contentTag.getTitle());
			content.setDescription(contentTag.getDescription());
			
			ContentEntry entry = ContentEntryFactory.load(contentTag.getEntry());
			content.setEntry(entry);
			
			if (contentTag.isSetTotalGrade()) {
				IGradeType grade = GradeFactory.load(contentTag.getTotalGrade());
				content.setGradeType(grade);
			}
			
			if (contentTag.isSetItems()) {
				ContentItems items = ContentItemsFactory.load(contentTag.getItems());
				content.setItems(items);
			}
			
			return content;
		}
	}
	
	private static class GradeFactory {
		
		/**
		 * A grade is either percentage-based or score-based: a percentage element wins, and
		 * otherwise the score element is read.
		 */
		public static IGradeType load(CTGrade gradeTag) {
			IGradeType grade = null;
			
			if (gradeTag.isSetPercentage()) {
				PercentationGrade percentationGrade = new PercentationGrade();
				percentationGrade.setPassingPercent(gradeTag.getPercentage().getPassingPercent());
				grade = percentationGrade;
			}
			else {
				// Inside a score grade, a passing percent takes precedence over a passing score,
				// and the chosen kind is recorded in PassingValueType so readers know which field
				// holds the value.
				CTScoreGrade scoreGradeTag = gradeTag.getScore();
				ScoreGrade scoreGrade = new ScoreGrade();
				scoreGrade.setMaxScore(scoreGradeTag.getMaxScore());
				
				if (scoreGradeTag.isSetPassingPercent()) {
					scoreGrade.setPassingPercent(scoreGradeTag.getPassingPercent());
					scoreGrade.setPassingValueType(PassingValueType.PASSING_PERCENT);
				}
				else {
					scoreGrade.setPassingScore(scoreGradeTag.getPassingScore());
					scoreGrade.setPassingValueType(PassingValueType.PASSING_SCORE);
				}
				
				grade = scoreGrade;
			}
			
			return grade;
		}
	}
	
	private static class ContentEntryFactory {
		
		/**
		 * Dimensions are optional; without them the entry carries only its path.
		 */
		public static ContentEntry load(CTEntry entryTag) {
			ContentEntry entry = new ContentEntry();
			entry.setPath(entryTag.getPath());
			
			if (entryTag.isSetDimensions()) {
				CTDimensions dimensionsTag = entryTag.getDimensions();
				ContentDimensions dimensions = new ContentDimensions();
				// The (int) casts narrow whatever numeric type the schema getters return for width
				// and height.
				dimensions.setWidth((int)dimensionsTag.getWidth());
				dimensions.setHeight((int)dimensionsTag.getHeight());
				entry.setDimensions(dimensions);
			}
			
			return entry;
		}
	}
	
	private static class ContentItemsFactory {
		private static final String SIMPLE_ITEM_NODE_NAME = "simpleItem";
		private static final String GRADED_ITEM_NODE_NAME = "gradedItem";
		
		/**
		 * Rebuilds the items in document order even though the schema exposes graded and simple
		 * items as two separate arrays.
		 */
		public static ContentItems load(CTItems itemsTag) {
			ContentItems items = new ContentItems();
			
			int gradedItemIndex = 0;
			int simpleItemIndex = 0;
			
			// Walks the raw DOM children to get the interleaved order, and keeps one counter per
			// array to pick the matching typed tag; for children simpleItem, gradedItem,
			// simpleItem this takes simple[0], graded[0], then simple[1].
			NodeList itemsNodes = itemsTag.getDomNode().getChildNodes();
			int countItems = itemsNodes.getLength();
			
			for (int i = 0; i < countItems; i++) {
				ContentItem item = null;
				
				Node itemNode = itemsNodes.item(i);
				// Text nodes such as whitespace and comment nodes are skipped, and they do not
				// advance either counter.
				if (itemNode instanceof Element) {
					if (itemNode.getNodeName().equals(GRADED_ITEM_NODE_NAME)) {
						CTGradedItem itemTag = itemsTag.getGradedItemArray(gradedItemIndex++);
						item = GradedItemFactory.load(itemTag);
					}
					else {
						// Any element not named gradedItem is read as a simple item, so the counts
						// only line up when the items tag holds just these two element kinds.
						CTItem itemTag = itemsTag.getSimpleItemArray(simpleItemIndex++);
						item = ContentItemFactory.load(itemTag);
					}
					
					items.add(item);
				}
			}
			
			return items;
		}
	}
	
	private static class ContentItemFactory {
		
		public static ContentItem load(CTItem itemTag) {
			ContentItem item = new ContentItem();
			initItemFromTag(item, itemTag);
			
			return item;
		}
		
		/**
		 * Shared by GradedItemFactory, which fills the common title and id through this method
		 * before adding its grading fields.
		 */
		protected static void initItemFromTag(ContentItem item, CTItem itemTag) {
			item.setTitle(itemTag.getTitle());
			item.setId(itemTag.getId());
		}
	}
	
	private static class GradedItemFactory extends ContentItemFactory {
		
		public static GradedItem load(CTGradedItem itemTag) {
			GradedItem item = new GradedItem();
			initItemFromTag(item, itemTag);
			
			// Missing values fall back to a max score of 0.0 and a weight of 1.
			item.setMaxScore(itemTag.isSetMaxScore() ? itemTag.getMaxScore() : 0.0);
			item.setWeight(itemTag.isSetWeight() ? itemTag.getWeight() : 1);
			
			// A passing score, when present, is preferred; otherwise the item is marked as
			// percent-based and the passing percent is read from the tag.
			if (itemTag.isSetPassingScore()) {
				item.setPassingValueType(PassingValueType.PASSING_SCORE);
				item.setPassingScore(itemTag.getPassingScore());
			}
			else {
				item.setPassingValueType(PassingValueType.PASSING_PERCENT);
				item.setPassingPercent(itemTag.getPassingPercent());
			}
			
			return item;
		}
		
		private GradedItemFactory() {}
	}
}
