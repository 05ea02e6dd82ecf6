<%@ page contentType="text/html;charset=UTF-8" import="java.util.Calendar, java.text.SimpleDateFormat, blackboard.data.content.Content, ispring.bb.content.*, ispring.bb.i18n.I18nManager, ispring.bb.i18n.LabelsContainer, ispring.bb.mvc.ViewHelper, ispring.bb.utils.DateUtils, ispring.bb.utils.UrlUtils" %>
<%!
    // fields of the form: the names that ContentActions.handleEdit and the methods below it read
    private static String checked(boolean value) {
        return value ? " checked" : "";
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static String datePicker(String name, Calendar date, String label) {
        String value = date == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date.getTime());
        return "<label><input type=\"checkbox\" name=\"displayRestriction_" + name + "_checkbox\" value=\"1\""
                + checked(date != null) + "> " + label + "</label> <input type=\"text\" name=\"displayRestriction_"
                + name + "_datetime\" value=\"" + value + "\">";
    }
%>
<%
LabelsContainer labels = I18nManager.getInstance().getLabels();
Content content = (Content)ViewHelper.templateVar(request, "content");
IContentInfo contentInfo = (IContentInfo)ViewHelper.templateVar(request, "contentInfo");
String cancelButtonUrl = (String)ViewHelper.templateVar(request, "cancelButtonUrl");
IContentOptions options = contentInfo.getOptions();
IContentDescriptionOptions descriptionOptions = options.getDescriptionOptions();
IGradeType grade = contentInfo.getGradeType();
IScoreGrade scoreGrade = grade instanceof IScoreGrade ? (IScoreGrade)grade : null;
boolean passingScore = scoreGrade != null && scoreGrade.getPassingValueType() == PassingValueType.PASSING_SCORE;
double passingPercent = grade instanceof IPercentationGrade ? ((IPercentationGrade)grade).getPassingPercent()
        : scoreGrade != null && !passingScore ? scoreGrade.getPassingPercent() : 80;
%>
<!DOCTYPE html>
<html>
<head><title><%= labels.get("edit.title") %></title></head>
<body>
<h1><%= labels.get("edit.title") %></h1>
<form method="post" action="<%= UrlUtils.getContentActionUrl("edit.jsp", content) %>">
  <fieldset>
    <legend><%= labels.get("edit.general") %></legend>
    <p><label><%= labels.get("edit.contentTitle") %> <input type="text" name="title" value="<%= text(contentInfo.getTitle()) %>"></label></p>
    <p><label><%= labels.get("edit.description") %><br><textarea name="description" rows="4" cols="60"><%= text(contentInfo.getDescription()) %></textarea></label></p>
  </fieldset>
<% if (contentInfo.getItems() != null) { %>
  <fieldset>
    <legend><%= labels.get("edit.items") %></legend>
    <table>
      <tr><th><%= labels.get("edit.itemTitle") %></th><th><%= labels.get("edit.showInGradebook") %></th><th><%= labels.get("edit.weight") %></th></tr>
<%   for (IContentItem item : contentInfo.getItems()) { %>
      <tr>
        <td><input type="text" name="title<%= item.getId() %>" value="<%= text(item.getTitle()) %>"></td>
        <td><input type="checkbox" name="showInGradebook<%= item.getId() %>" value="1"<%= checked(item.isShowInGradebook()) %>></td>
        <td><% if (item instanceof IGradedItem) { %><input type="text" name="weight<%= item.getId() %>" value="<%= ViewHelper.formatNumber(((IGradedItem)item).getWeight()) %>"><% } %></td>
      </tr>
<%   } %>
    </table>
  </fieldset>
<% } %>
  <fieldset>
    <legend><%= labels.get("edit.grade") %></legend>
    <p><label><input type="checkbox" name="useTotalGrade" value="1"<%= checked(grade != null) %>> <%= labels.get("edit.useTotalGrade") %></label></p>
    <p><label><input type="radio" name="gradeType" value="percentation"<%= checked(scoreGrade == null) %>> <%= labels.get("edit.gradeType.percentation") %></label>
      <label><%= labels.get("edit.passingPercent") %> <input type="text" name="percentationGradePassingPercent" value="<%= ViewHelper.formatNumber(passingPercent) %>"></label></p>
    <p><label><input type="radio" name="gradeType" value="score"<%= checked(scoreGrade != null) %>> <%= labels.get("edit.gradeType.score") %></label>
      <label><%= labels.get("edit.maxScore") %> <input type="text" name="scoreGradeMaxScore" value="<%= ViewHelper.formatNumber(scoreGrade != null ? scoreGrade.getMaxScore() : 100) %>"></label></p>
    <p><label><input type="radio" name="scoreGradePassingValueType" value="passingScore"<%= checked(passingScore) %>> <%= labels.get("edit.passingScore") %></label>
      <input type="text" name="scoreGradePassingScore" value="<%= ViewHelper.formatNumber(passingScore ? scoreGrade.getPassingScore() : 0) %>">
      <label><input type="radio" name="scoreGradePassingValueType" value="passingPercent"<%= checked(!passingScore) %>> <%= labels.get("edit.passingPercent") %></label>
      <input type="text" name="scoreGradePassingPercent" value="<%= ViewHelper.formatNumber(passingPercent) %>"></p>
  </fieldset>
  <fieldset>
    <legend><%= labels.get("edit.options") %></legend>
    <p><label><input type="checkbox" name="limitLessonDuration" value="1"<%= checked(options.getLessonDuration() != null) %>> <%= labels.get("edit.limitLessonDuration") %></label>
      <label><%= labels.get("edit.lessonDuration") %> <input type="text" name="lessonDuration" value="<%= text(DateUtils.secondsToDuration(options.getLessonDuration())) %>"></label></p>
    <p><%= datePicker("start", options.getDisplayStartDate(), labels.get("edit.displayStart")) %> (<%= labels.get("edit.dateFormat") %>)</p>
    <p><%= datePicker("end", options.getDisplayEndDate(), labels.get("edit.displayEnd")) %> (<%= labels.get("edit.dateFormat") %>)</p>
    <p><label><input type="checkbox" name="contentVisible" value="1"<%= checked(options.isVisible()) %>> <%= labels.get("edit.contentVisible") %></label></p>
    <p><label><input type="checkbox" name="trackViews" value="1"<%= checked(options.isViewsTracked()) %>> <%= labels.get("edit.trackViews") %></label></p>
    <p><label><input type="checkbox" name="gradeFirstAttemptOnly" value="1"<%= checked(options.gradeFirstAttemptOnly()) %>> <%= labels.get("edit.gradeFirstAttemptOnly") %></label></p>
    <p><label><input type="checkbox" name="reviewEnabled" value="1"<%= checked(options.reviewEnabled()) %>> <%= labels.get("edit.reviewEnabled") %></label></p>
    <p><label><input type="checkbox" name="descriptionDisplayTimeLimit" value="1"<%= checked(descriptionOptions.displayTimeLimit()) %>> <%= labels.get("edit.descriptionDisplayTimeLimit") %></label></p>
    <p><label><input type="checkbox" name="descriptionDisplayItems" value="1"<%= checked(descriptionOptions.displayItems()) %>> <%= labels.get("edit.descriptionDisplayItems") %></label></p>
  </fieldset>
  <p>
    <input type="submit" value="<%= labels.get("edit.submit") %>">
    <a href="<%= cancelButtonUrl %>"><%= labels.get("edit.cancel") %></a>
  </p>
</form>
</body>
</html>
