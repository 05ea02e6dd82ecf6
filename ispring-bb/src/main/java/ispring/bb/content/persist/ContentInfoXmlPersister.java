/*
 * Writes an IContentInfo back to the content's info XML in the layout that ContentInfoXmlLoader
 * reads. The Content overload runs the inherited persist step, finds the file through
 * ContentFileManager and hands it to the File overload. That overload opens a FileWriter and
 * passes it to the Writer overload. The Writer overload builds an XMLBeans document, adds optional
 * elements only for non-null values, fills each one through the private save helpers, then saves
 * and closes the writer.
 */
package ispring.bb.content.persist;

import blackboard.data.content.Content;
import blackboard.platform.filesystem.FileSystemException;

import ispring.bb.content.ContentFileManager;
import ispring.bb.content.IContentDescriptionOptions;
import ispring.bb.content.IContentDimensions;
import ispring.bb.content.IContentEntry;
import ispring.bb.content.IContentInfo;
import ispring.bb.content.IContentItem;
import ispring.bb.content.IContentItems;
import ispring.bb.content.IContentOptions;
import ispring.bb.content.IGradeType;
import ispring.bb.content.IGradedItem;
import ispring.bb.content.IPercentationGrade;
import ispring.bb.content.IScoreGrade;
import ispring.bb.content.PassingValueType;
import ispring.bb.content.info.parser.CTContentDescriptionOptions;
import ispring.bb.content.info.parser.CTContentInfo;
import ispring.bb.content.info.parser.CTContentOptions;
import ispring.bb.content.info.parser.CTDimensions;
import ispring.bb.content.info.parser.CTEntry;
import ispring.bb.content.info.parser.CTGrade;
import ispring.bb.content.info.parser.CTGradedItem;
import ispring.bb.content.info.parser.CTItem;
import ispring.bb.content.info.parser.CTItems;
import ispring.bb.content.info.parser.CTPercentageGrade;
import ispring.bb.content.info.parser.CTScoreGrade;
import ispring.bb.content.info.parser.ContentInfoDocument;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Persist content to xml
 * 
 */
public class ContentInfoXmlPersister extends ContentInfoBasePersister
{
  @Override
  public void persist(IContentInfo contentInfo, Content content) throws ContentInfoPersistanceException
  {
    // The inherited step runs before any file is located or written; if it throws, nothing is
    // written.
    super.persist(contentInfo, content);

    try
    {
      File xmlFile = ContentFileManager.getInstance().getContentInfoFile(content);
      persist(xmlFile, contentInfo);
    }
    catch (FileSystemException e)
    {
      // A FileSystemException from locating the file and an IOException from writing both become
      // ContentInfoPersistanceException.
      throw new ContentInfoPersistanceException(e);
    }
    catch (IOException e)
    {
      throw new ContentInfoPersistanceException(e);
    }
  }

  public void persist(File xmlFile, IContentInfo contentInfo) throws IOException
  {
    // FileWriter uses the platform default charset and truncates an existing file. The writer is
    // closed twice, here and inside the Writer overload; closing an already closed FileWriter has
    // no effect.
    try (FileWriter xmlWriter = new FileWriter(xmlFile))
    {
      persist(xmlWriter, contentInfo);
    }
  }

  /**
   * Saves xml to writer and closes the writer
   */
  public void persist(Writer xmlWriter, IContentInfo contentInfo) throws IOException
  {
    ContentInfoDocument contentInfoDoc = ContentInfoDocument.Factory.newInstance();
    CTContentInfo contentInfoTag = contentInfoDoc.addNewContentInfo();

    contentInfoTag.setTitle(contentInfo.getTitle());
    
    // A null value produces no element, so the loader's isSet check treats it as absent on reload;
    // the same holds for items, description, grade and options below.
    if(contentInfo.getLineItemId() != null)
    {
      contentInfoTag.setLineItemId(contentInfo.getLineItemId());
    }

    // The entry is always written and is dereferenced by saveEntry, so getEntry must not return
    // null.
    CTEntry entryTag = contentInfoTag.addNewEntry();
    saveEntry(contentInfo.getEntry(), entryTag);

    if (contentInfo.getItems() != null)
    {
      IContentItems items = contentInfo.getItems();
      CTItems itemsTag = contentInfoTag.addNewItems();
      saveContentItems(items, itemsTag);
    }

    if (contentInfo.getDescription() != null)
    {
      contentInfoTag.setDescription(contentInfo.getDescription());
    }

    if (contentInfo.getGradeType() != null)
    {
      CTGrade gradeTag = contentInfoTag.addNewTotalGrade();
      saveGrade(contentInfo.getGradeType(), gradeTag);
    }

    if (contentInfo.getOptions() != null)
    {
      CTContentOptions optionsTag = contentInfoTag.addNewOptions();
      saveOptions(contentInfo.getOptions(), optionsTag);
    }

    // Closing right after saving means callers must not reuse the writer.
    contentInfoDoc.save(xmlWriter);

    xmlWriter.close();
  }

  private void saveEntry(IContentEntry entry, CTEntry entryTag)
  {
    entryTag.setPath(entry.getPath());

    if (entry.getDimensions() != null)
    {
      IContentDimensions dimensions = entry.getDimensions();
      CTDimensions dimensionsTag = entryTag.addNewDimensions();
      dimensionsTag.setWidth(dimensions.getWidth());
      dimensionsTag.setHeight(dimensions.getHeight());
    }
  }

  private void saveOptions(IContentOptions options, CTContentOptions optionsTag)
  {
    // Duration and the two display dates are written only when non-null.
    if (options.getLessonDuration() != null)
    {
      optionsTag.setLessonDuration(options.getLessonDuration());
    }

    if (options.getDisplayStartDate() != null)
    {
      optionsTag.setDisplayStartDate(options.getDisplayStartDate());
    }

    if (options.getDisplayEndDate() != null)
    {
      optionsTag.setDisplayEndDate(options.getDisplayEndDate());
    }
    // These four flags are always written, so on reload the loader's isSet checks pass and the
    // saved values are applied.
    optionsTag.setIsVisible(options.isVisible());
    optionsTag.setTrackViews(options.isViewsTracked());
    optionsTag.setGradeFirstAttemptOnly(options.gradeFirstAttemptOnly());    
    optionsTag.setReviewEnabled(options.reviewEnabled());

    if (options.getDescriptionOptions() != null)
    {
      CTContentDescriptionOptions descriptionOptionsTag = optionsTag.addNewDescriptionOptions();
      saveDescriptionOptions(options.getDescriptionOptions(), descriptionOptionsTag);
    }
  }

  private void saveDescriptionOptions(IContentDescriptionOptions options, CTContentDescriptionOptions optionsTag)
  {
    // Both flags are always written, whatever their values.
    optionsTag.setDisplayTimeLimit(options.displayTimeLimit());
    optionsTag.setDisplayItems(options.displayItems());
  }

  private void saveContentItems(IContentItems items, CTItems itemsTag)
  {
    // Items are written in iteration order; the loader rebuilds this interleaving of graded and
    // simple items from the DOM.
    for (IContentItem item : items)
    {
      CTItem itemTag;

      if (item instanceof IGradedItem)
      {
        IGradedItem gradedItem = (IGradedItem)item;
        CTGradedItem gradedItemTag = itemsTag.addNewGradedItem();
        // maxScore and weight are always written, so the loader's defaults of 0 and 1 apply only
        // to files that lack them.
        gradedItemTag.setMaxScore(gradedItem.getMaxScore());
        gradedItemTag.setWeight(gradedItem.getWeight());

        // Any passing type other than PASSING_PERCENT, null included, is stored as a passing
        // score.
        if (gradedItem.getPassingValueType() == PassingValueType.PASSING_PERCENT)
        {
          gradedItemTag.setPassingPercent(gradedItem.getPassingPercent());
        }
        else
        {
          gradedItemTag.setPassingScore(gradedItem.getPassingScore());
        }

        itemTag = gradedItemTag;
      }
      else
      {
        itemTag = itemsTag.addNewSimpleItem();
      }

      // CTGradedItem is assignable to CTItem, so the shared fields are written once for both
      // kinds.
      itemTag.setId(item.getId());
      itemTag.setTitle(item.getTitle());
      itemTag.setShowInGradebook(item.isShowInGradebook());
      
      if(item.getLineItemId() != null)
      {
        itemTag.setLineItemId(item.getLineItemId());
      }
    }
  }

  private void saveGrade(IGradeType grade, CTGrade gradeTag)
  {
    if (grade instanceof IPercentationGrade)
    {
      IPercentationGrade percentationGrade = (IPercentationGrade)grade;

      CTPercentageGrade percentationGradeTag = gradeTag.addNewPercentage();
      percentationGradeTag.setPassingPercent(percentationGrade.getPassingPercent());
    }
    else
    {
      // Any grade that is not an IPercentationGrade is cast to IScoreGrade; any other type raises
      // ClassCastException.
      IScoreGrade scoreGrade = (IScoreGrade)grade;

      CTScoreGrade scoreGradeTag = gradeTag.addNewScore();
      scoreGradeTag.setMaxScore(scoreGrade.getMaxScore());

      // Only one of passingPercent or passingScore is written. The loader checks passingPercent
      // first and falls back to passingScore.
      if (scoreGrade.getPassingValueType() == PassingValueType.PASSING_PERCENT)
      {
        scoreGradeTag.setPassingPercent(scoreGrade.getPassingPercent());
      }
      else
      {
        scoreGradeTag.setPassingScore(scoreGrade.getPassingScore());
      }
    }
  }
}
