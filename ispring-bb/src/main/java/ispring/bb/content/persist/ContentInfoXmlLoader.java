/*
 * Reads a content package's info XML into an IContentInfo object graph. The Content overload finds
 * the file through ContentFileManager. The File overload opens and closes a stream, and the stream
 * overload parses it with XMLBeans, validates it against the schema and passes the root element to
 * ContentFactory. ContentFactory hands each sub-element to a small static factory (entry, options,
 * description options, items, grade). Optional elements are read only when their isSet check
 * passes, so an absent element means the matching setter is never called. After parsing, the
 * Content-based overload applies the inherited contentToContentInfo step to the result.
 */
package ispring.bb.content.persist;

import blackboard.data.content.Content;
import blackboard.platform.filesystem.FileSystemException;

import ispring.bb.content.ContentDescriptionOptions;
import ispring.bb.content.ContentDimensions;
import ispring.bb.content.ContentEntry;
import ispring.bb.content.ContentFileManager;
import ispring.bb.content.ContentInfo;
import ispring.bb.content.ContentItem;
import ispring.bb.content.ContentItems;
import ispring.bb.content.ContentOptions;
import ispring.bb.content.GradedItem;
import ispring.bb.content.IContentInfo;
import ispring.bb.content.IGradeType;
import ispring.bb.content.PassingValueType;
import ispring.bb.content.PercentationGrade;
import ispring.bb.content.ScoreGrade;
import ispring.bb.content.info.parser.CTContentDescriptionOptions;
import ispring.bb.content.info.parser.CTContentInfo;
import ispring.bb.content.info.parser.CTContentOptions;
import ispring.bb.content.info.parser.CTDimensions;
import ispring.bb.content.info.parser.CTEntry;
import ispring.bb.content.info.parser.CTGrade;
import ispring.bb.content.info.parser.CTGradedItem;
import ispring.bb.content.info.parser.CTItem;
import ispring.bb.content.info.parser.CTItems;
import ispring.bb.content.info.parser.CTScoreGrade;
import ispring.bb.content.info.parser.ContentInfoDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Loads content from xml
 * 
 */
public class ContentInfoXmlLoader extends ContentInfoBaseLoader
{
  /**
   * Both a file-system error while finding the file and a missing file are rethrown as
   * ContentInfoPersistanceException, so callers handle a single checked type.
   */
  public IContentInfo load(Content content) throws ContentInfoPersistanceException
  {
    try
    {
      File xmlFile = ContentFileManager.getInstance().getContentInfoFile(content);
      IContentInfo contentInfo = load(xmlFile);

      // Runs only after a successful parse and validation, so the inherited step always receives a
      // fully built IContentInfo.
      contentToContentInfo(content, contentInfo);

      return contentInfo;
    }
    catch (FileSystemException e)
    {
      throw new ContentInfoPersistanceException(e);
    }
    catch (FileNotFoundException e)
    {
      throw new ContentInfoPersistanceException(e);
    }
  }

  /**
   * Loads xml file, containing content's info
   * 
   * @throws FileNotFoundException
   *           if the file doesn't exist
   */
  public IContentInfo load(File xmlFile) throws FileNotFoundException, ContentInfoPersistanceException
  {
    // Checked before opening so that a missing file surfaces as FileNotFoundException, which the
    // Content-based overload wraps.
    if (!xmlFile.exists())
    {
      throw new FileNotFoundException();
    }

    FileInputStream xmlStream = new FileInputStream(xmlFile);

    try
    {
      return load(xmlStream);
    }
    finally
    {
      // Closing in finally releases the file handle on success and on a parse failure alike; a
      // close error is swallowed so it cannot replace the returned result or the original
      // exception.
      try
      {
        xmlStream.close();
      }
      catch (IOException e)
      {
        // ignore
      }
    }
  }

  /**
   * Loads xml stream, containing content's info
   * 
   * @throws ContentInfoPersistanceException
   *           if the xml can't be read, parsed or validated
   */
  public IContentInfo load(InputStream xmlStream) throws ContentInfoPersistanceException
  {
    // The stream is not closed here; whoever opened it owns it.
    ContentInfoDocument contentInfoDoc;

    try
    {
      contentInfoDoc = ContentInfoDocument.Factory.parse(xmlStream);
      // Schema validation rejects well-formed XML that breaks the schema, so the factories below
      // can rely on the document's structure.
      if (contentInfoDoc == null || !contentInfoDoc.validate())
      {
        throw new ContentInfoPersistanceException("error parsing xml with content's info");
      }

      return ContentFactory.load(contentInfoDoc.getContentInfo());
    }
    catch (IOException e)
    {
      throw new ContentInfoPersistanceException(e);
    }
    catch (XmlException e)
    {
      throw new ContentInfoPersistanceException(e);
    }
  }

  private static class ContentFactory
  {
    public static ContentInfo load(CTContentInfo contentTag)
    {
      ContentInfo content = new ContentInfo();
      content.setTitle(contentTag.getTitle());
      content.setDescription(contentTag.getDescription());

      // Line item id, total grade, items and options are copied only when their elements are
      // present. The title and description getters are passed through without a check, and the
      // entry is read unconditionally, so it is treated as required.
      if (contentTag.isSetLineItemId())
      {
        content.setLineItemId(contentTag.getLineItemId());
      }

      ContentEntry entry = ContentEntryFactory.load(contentTag.getEntry());
      content.setEntry(entry);

      if (contentTag.isSetTotalGrade())
      {
        IGradeType grade = GradeFactory.load(contentTag.getTotalGrade());
        content.setGradeType(grade);
      }

      if (contentTag.isSetItems())
      {
        ContentItems items = ContentItemsFactory.load(contentTag.getItems());
        content.setItems(items);
      }

      if (contentTag.isSetOptions())
      {
        ContentOptions options = ContentOptionsFactory.load(contentTag.getOptions());
        content.setOptions(options);
      }

      return content;
    }
  }

  private static class ContentEntryFactory
  {
    public static ContentEntry load(CTEntry entryTag)
    {
      ContentEntry entry = new ContentEntry();
      entry.setPath(entryTag.getPath());

      // Dimensions are optional; without them setDimensions is never called on the entry.
      if (entryTag.isSetDimensions())
      {
        CTDimensions dimensionsTag = entryTag.getDimensions();
        ContentDimensions dimensions = new ContentDimensions();
        // Width and height are narrowed to int by a cast before being stored.
        dimensions.setWidth((int)dimensionsTag.getWidth());
        dimensions.setHeight((int)dimensionsTag.getHeight());

        entry.setDimensions(dimensions);
      }

      return entry;
    }
  }

  private static class ContentOptionsFactory
  {
    public static ContentOptions load(CTContentOptions optionsTag)
    {
      ContentOptions options = new ContentOptions();

      if (optionsTag.isSetLessonDuration())
      {
        options.setLessonDuration(optionsTag.getLessonDuration());
      }

      // The display dates are passed through without an isSet check. Every other option is set
      // only when present, so ContentOptions keeps its own values otherwise.
      options.setDisplayStartDate(optionsTag.getDisplayStartDate());
      options.setDisplayEndDate(optionsTag.getDisplayEndDate());

      if (optionsTag.isSetIsVisible())
      {
        options.setVisible(optionsTag.getIsVisible());
      }
      
      if (optionsTag.isSetTrackViews())
      {
        options.setViewsTracked(optionsTag.getTrackViews());
      }
      
      if (optionsTag.isSetGradeFirstAttemptOnly())
      {
        options.setGradeFirstAttemptOnly(optionsTag.getGradeFirstAttemptOnly());
      }

      if (optionsTag.isSetReviewEnabled())
      {
        options.setReviewEnabled(optionsTag.getReviewEnabled());
      }

      if (optionsTag.isSetDescriptionOptions())
      {
        ContentDescriptionOptions descriptionOptions =
          ContentDescriptionOptionsFactory.load(optionsTag.getDescriptionOptions());

        options.setDescriptionOptions(descriptionOptions);
      }

      return options;
    }
  }

  private static class ContentDescriptionOptionsFactory
  {
    public static ContentDescriptionOptions load(CTContentDescriptionOptions optionsTag)
    {
      ContentDescriptionOptions options = new ContentDescriptionOptions();

      // Each display flag is copied only when its element is present.
      if (optionsTag.isSetDisplayItems())
      {
        options.setDisplayItems(optionsTag.getDisplayItems());
      }

      if (optionsTag.isSetDisplayTimeLimit())
      {
        options.setDisplayTimeLimit(optionsTag.getDisplayTimeLimit());
      }

      return options;
    }
  }

  private static class ContentItemsFactory
  {
    /**
     * Element names compared with each child node to tell graded items from simple ones.
     */
    private static final String GRADED_ITEM_NODE_NAME = "gradedItem";
    private static final String SIMPLE_ITEM_NODE_NAME = "simpleItem";

    public static ContentItems load(CTItems itemsTag)
    {
      ContentItems items = new ContentItems();
      // Separate counters index into the typed graded and simple arrays; each advances only when
      // an element of its own kind is met.
      int gradedItemIndex = 0;
      int simpleItemIndex = 0;

      //we can't use itemsTag.getSimpleItemArray, 'cause they mixed in document
      NodeList itemsNodes = itemsTag.getDomNode().getChildNodes();

      int countItems = itemsNodes.getLength();

      // Walking the DOM children keeps items in document order. For example, the children
      // simpleItem, gradedItem, simpleItem map to simple[0], graded[0], simple[1], giving the same
      // interleaving in ContentItems.
      for (int i = 0; i < countItems; ++i)
      {
        ContentItem item = null;

        Node itemNode = itemsNodes.item(i);

        // Whitespace text, comments and other non-element nodes are skipped, so they use up no
        // array index.
        if (!(itemNode instanceof Element))
          continue;

        if (itemNode.getNodeName().equals(GRADED_ITEM_NODE_NAME))
        {
          CTGradedItem itemTag = itemsTag.getGradedItemArray(gradedItemIndex++);
          item = GradedItemFactory.load(itemTag);
        }
        else
        {
          // Any element not named gradedItem is read as a simple item.
          CTItem itemTag = itemsTag.getSimpleItemArray(simpleItemIndex++);
          item = ContentItemFactory.load(itemTag);
        }
        items.add(item);
      }

      return items;
    }
  }

  private static class ContentItemFactory
  {
    public static ContentItem load(CTItem itemTag)
    {
      ContentItem item = new ContentItem();

      initItemFromTag(item, itemTag);

      return item;
    }

    /**
     * Shared by both item factories so graded items get the same base fields; lineItemId is set
     * only when its element is present.
     */
    protected static void initItemFromTag(ContentItem item, CTItem itemTag)
    {
      item.setTitle(itemTag.getTitle());
      item.setId(itemTag.getId());
      item.setShowInGradebook(itemTag.getShowInGradebook());

      if (itemTag.isSetLineItemId())
      {
        item.setLineItemId(itemTag.getLineItemId());
      }
    }
  }

  private static class GradedItemFactory extends ContentItemFactory
  {
    public static GradedItem load(CTGradedItem itemTag)
    {
      GradedItem item = new GradedItem();

      initItemFromTag(item, itemTag);

      // An absent maxScore becomes 0 and an absent weight becomes 1.
      item.setMaxScore(itemTag.isSetMaxScore() ? itemTag.getMaxScore() : 0);
      item.setWeight(itemTag.isSetWeight() ? itemTag.getWeight() : 1);

      // A passing score takes precedence. With no passingScore element the item falls back to
      // percent mode and reads passingPercent.
      if (itemTag.isSetPassingScore())
      {
        item.setPassingValueType(PassingValueType.PASSING_SCORE);
        item.setPassingScore(itemTag.getPassingScore());
      }
      else
      {
        item.setPassingValueType(PassingValueType.PASSING_PERCENT);
        item.setPassingPercent(itemTag.getPassingPercent());
      }

      return item;
    }
  }

  private static class GradeFactory
  {
    public static IGradeType load(CTGrade gradeTag)
    {
      IGradeType grade = null;

      // A percentage element selects a PercentationGrade; otherwise the score element is read as a
      // ScoreGrade.
      if (gradeTag.isSetPercentage())
      {
        PercentationGrade percentationGrade = new PercentationGrade();
        percentationGrade.setPassingPercent(gradeTag.getPercentage().getPassingPercent());
        grade = percentationGrade;
      }
      else
      {
        CTScoreGrade scoreGradeTag = gradeTag.getScore();
        ScoreGrade scoreGrade = new ScoreGrade();
        scoreGrade.setMaxScore(scoreGradeTag.getMaxScore());

        // The precedence here is the reverse of graded items: passingPercent wins when present,
        // and otherwise passingScore is used.
        if (scoreGradeTag.isSetPassingPercent())
        {
          scoreGrade.setPassingPercent(scoreGradeTag.getPassingPercent());
          scoreGrade.setPassingValueType(PassingValueType.PASSING_PERCENT);
        }
        else
        {
          scoreGrade.setPassingScore(scoreGradeTag.getPassingScore());
          scoreGrade.setPassingValueType(PassingValueType.PASSING_SCORE);
        }

        grade = scoreGrade;
      }

      return grade;
    }
  }
}
