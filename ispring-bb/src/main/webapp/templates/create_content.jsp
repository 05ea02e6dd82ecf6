<%@ page contentType="text/html;charset=UTF-8" import="ispring.bb.i18n.I18nManager, ispring.bb.i18n.LabelsContainer" %>
<% LabelsContainer labels = I18nManager.getInstance().getLabels(); %>
<!DOCTYPE html>
<html>
<head><title><%= labels.get("create.title") %></title></head>
<body>
<h1><%= labels.get("create.title") %></h1>
<%-- an empty action posts to this same URL, course_id and content_id included --%>
<form method="post" enctype="multipart/form-data" action="">
  <label><%= labels.get("create.file") %>
    <input type="file" name="fileBaseElementName_LocalFile0" accept=".zip">
  </label>
  <input type="submit" value="<%= labels.get("create.submit") %>">
</form>
</body>
</html>
