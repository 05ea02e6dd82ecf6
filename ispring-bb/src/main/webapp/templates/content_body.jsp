<%@ page contentType="text/html;charset=UTF-8" import="ispring.bb.content.*, ispring.bb.i18n.I18nManager, ispring.bb.i18n.LabelsContainer, ispring.bb.mvc.ViewHelper, ispring.bb.utils.DateUtils, ispring.bb.utils.UrlUtils" %>
<%
LabelsContainer labels = I18nManager.getInstance().getLabels();
IContentInfo contentInfo = (IContentInfo)ViewHelper.templateVar(request, "contentInfo");
IContentDescriptionOptions descriptionOptions = contentInfo.getOptions().getDescriptionOptions();
Integer lessonDuration = contentInfo.getOptions().getLessonDuration();
String popupFeatures = "width=" + ViewHelper.templateVar(request, "popupWidth") + ",height="
        + ViewHelper.templateVar(request, "popupHeight") + ",resizable=yes,scrollbars=yes";
%>
<div class="ispring-content">
<% if (contentInfo.getDescription() != null) { %>
  <div class="ispring-description"><%= contentInfo.getDescription() %></div>
<% } %>
<% if (descriptionOptions.displayItems() && contentInfo.getItems() != null && !contentInfo.getItems().isEmpty()) { %>
  <p><%= labels.get("body.items") %>:</p>
  <ul class="ispring-items">
<%   for (IContentItem item : contentInfo.getItems()) { %>
    <li><%= item.getTitle() %></li>
<%   } %>
  </ul>
<% } %>
<% if (descriptionOptions.displayTimeLimit() && lessonDuration != null) { %>
  <p class="ispring-time-limit"><%= labels.get("body.timeLimit") %>: <%= DateUtils.secondsToDuration(lessonDuration) %></p>
<% } %>
  <p><a href="#" onclick="window.open('<%= UrlUtils.getContentActionUrl("view.jsp") %>', 'ispringPlayer', '<%= popupFeatures %>'); return false;"><%= labels.get("body.open") %></a></p>
</div>
