<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
NEXT <portlet:actionURL><portlet:param name="color" value="blue"/></portlet:actionURL>
