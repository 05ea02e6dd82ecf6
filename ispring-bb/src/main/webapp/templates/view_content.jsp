<%@ page contentType="text/html;charset=UTF-8" import="java.util.Map, org.json.JSONObject, blackboard.data.content.Content, ispring.bb.content.*, ispring.bb.i18n.I18nManager, ispring.bb.mvc.ViewHelper, ispring.bb.utils.UrlUtils" %>
<%
Content content = (Content)ViewHelper.templateVar(request, "content");
IContentInfo contentInfo = (IContentInfo)ViewHelper.templateVar(request, "contentInfo");
Map<?, ?> customData = (Map<?, ?>)ViewHelper.templateVar(request, "customData");
IContentOptions options = contentInfo.getOptions();
String reviewUrl = options.reviewEnabled() ? JSONObject.quote(UrlUtils.getContentActionUrl("review.jsp", content)) : "null";
%>
<!DOCTYPE html>
<html>
<head>
<title><%= I18nManager.getInstance().getLabels().get("view.title") %></title>
<style>html, body, iframe { margin: 0; width: 100%; height: 100%; border: 0; }</style>
<script>
  // what the player reads and calls: its custom data, the time limit in seconds (null: none),
  // saveGrade(data, done) that posts its JSON as "data", and the review URL where review is enabled
  var iSpringBlackboard = {
    customData: <%= new JSONObject(customData) %>,
    lessonDuration: <%= options.getLessonDuration() %>,
    saveGradeUrl: <%= JSONObject.quote(ViewHelper.templateVar(request, "saveGradeUrl").toString()) %>,
    reviewUrl: <%= reviewUrl %>,
    saveGrade: function (data, done) {
      var request = new XMLHttpRequest();
      request.open("POST", this.saveGradeUrl, true);
      request.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
      request.onload = function () {
        if (done) {
          done(request.responseText.trim() === "1");
        }
      };
      request.send("data=" + encodeURIComponent(JSON.stringify(data)));
    }
  };
</script>
</head>
<body>
<iframe id="ispringPlayer" src="<%= ViewHelper.templateVar(request, "entryUrl") %>"></iframe>
</body>
</html>
