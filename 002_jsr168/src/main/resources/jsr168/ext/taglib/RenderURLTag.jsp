<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
NEXT <portlet:renderURL><portlet:param name="done" value="blue"/></portlet:renderURL>
