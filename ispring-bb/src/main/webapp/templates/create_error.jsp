<%@ page contentType="text/html;charset=UTF-8" import="ispring.bb.i18n.I18nManager, ispring.bb.i18n.LabelsContainer, ispring.bb.mvc.ViewHelper" %>
<%
LabelsContainer labels = I18nManager.getInstance().getLabels();
boolean versionNotSupported = Boolean.TRUE.equals(ViewHelper.templateVar(request, "manifestVersionNotSupported"));
%>
<!DOCTYPE html>
<html>
<head><title><%= labels.get("create.error.title") %></title></head>
<body>
<h1><%= labels.get("create.error.title") %></h1>
<p class="error"><%= labels.get(versionNotSupported ? "create.error.unsupportedVersion" : "create.error.badPackage") %></p>
<p><a href="javascript:history.back()"><%= labels.get("create.error.back") %></a></p>
</body>
</html>
