<%@ page contentType="text/html;charset=UTF-8" import="ispring.bb.content.*, ispring.bb.gradebook.*, ispring.bb.i18n.I18nManager, ispring.bb.i18n.LabelsContainer, ispring.bb.mvc.ViewHelper, ispring.bb.utils.DateUtils" %>
<%
LabelsContainer labels = I18nManager.getInstance().getLabels();
IContentInfo contentInfo = (IContentInfo)ViewHelper.templateVar(request, "contentInfo");
UserAttemptInfo attemptInfo = (UserAttemptInfo)ViewHelper.templateVar(request, "attemptInfo");
ItemsGrades itemsGrades = attemptInfo.getItemsGrades() != null ? attemptInfo.getItemsGrades() : new ItemsGrades();
GradesCalculator calculator = GradesCalculator.getInstance();
%>
<!DOCTYPE html>
<html>
<head><title><%= labels.get("review.title") %></title></head>
<body>
<h1><%= contentInfo.getTitle() %>: <%= labels.get("review.title") %></h1>
<p><%= labels.get("review.duration") %>: <span class="duration"><%= DateUtils.secondsToDuration(attemptInfo.getDuration()) %></span></p>
<% if (contentInfo.getItems() != null) { %>
<table>
  <tr><th><%= labels.get("review.item") %></th><th><%= labels.get("review.grade") %></th><th></th></tr>
<%   for (IGradedItem item : contentInfo.getItems().gradedItems()) {
         ItemGrade itemGrade = itemsGrades.get(item.getId()); %>
  <tr class="item">
    <td><%= item.getTitle() %></td>
    <td><%= ViewHelper.formatNumber(calculator.getContentItemGrade(item, itemGrade)) %></td>
    <td><%= labels.get(calculator.isContentItemPassed(item, itemGrade) ? "review.passed" : "review.failed") %></td>
  </tr>
<%   } %>
</table>
<% } %>
<% if (contentInfo.getGradeType() != null) { %>
<p><%= labels.get("review.contentGrade") %>: <span class="content-grade"><%= ViewHelper.formatNumber(calculator.getContentGrade(contentInfo, itemsGrades)) %></span>
  (<%= labels.get(calculator.isContentPassed(contentInfo, itemsGrades) ? "review.passed" : "review.failed") %>)</p>
<% } %>
</body>
</html>
