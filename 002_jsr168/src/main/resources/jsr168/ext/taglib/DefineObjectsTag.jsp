<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<portlet:defineObjects/>
<% request.setAttribute("defined", new Object[]{renderRequest, renderResponse, portletConfig}); %>
