<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %><portlet:namespace/>
