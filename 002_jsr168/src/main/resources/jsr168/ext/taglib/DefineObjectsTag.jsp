<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ page import="static org.junit.Assert.assertSame" %>
<portlet:defineObjects/>
<%
   assertSame("renderRequest", request.getAttribute("javax.portlet.request"), renderRequest);
   assertSame("renderResponse", request.getAttribute("javax.portlet.response"), renderResponse);
   assertSame("portletConfig", request.getAttribute("javax.portlet.config"), portletConfig);
%>
PASS
