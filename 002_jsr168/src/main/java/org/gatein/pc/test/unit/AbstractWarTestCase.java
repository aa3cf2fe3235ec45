/*
 * Deploys a test's portlet applications as separate wars next to the portal war and drives the
 * test over HTTP. The static builders make the portal war and, from a resource folder, an
 * application war whose web.xml gains one Pluto invoker servlet per portlet. test deploys the
 * named wars in order, runs drive against the portal URL, and undeploys them in reverse order even
 * on failure. drive loops over requests, following redirects and the NEXT or POST lines the portal
 * answers, until PASS, a failure, or the request limit.
 */
package org.gatein.pc.test.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.pluto.tags.NamespaceTag;
import org.jboss.arquillian.container.test.api.Deployer;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.container.test.api.OperateOnDeployment;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.asset.StringAsset;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.w3c.dom.NodeList;

/**
 * A portlet test run with its test applications deployed as wars beside the portal war. The test
 * deploys them in order, drives the test through the portal over HTTP, and undeploys them.
 */
public abstract class AbstractWarTestCase
{
   /**
    * Added as META-INF/context.xml of every war; crossContext lets a web application reach the
    * servlet contexts of the others.
    */
   private static final String CONTEXT_XML = "<Context crossContext=\"true\"/>";

   /** The most requests one test may take. */
   private static final int MAX_REQUESTS = 50;

   /**
    * Arquillian's deployer, used to deploy and undeploy the named deployments by hand within the
    * test.
    */
   @ArquillianResource
   private Deployer deployer;

   /**
    * The base URL of the portal deployment, where PortalTestServlet answers every path.
    */
   @ArquillianResource(PortalTestServlet.class)
   @OperateOnDeployment("portal")
   private URL portalURL;

   private final String[] testPath;

   /**
    * The deployments this test needs, deployed in this order and undeployed in reverse.
    */
   private final String[] deploymentNames;

   protected AbstractWarTestCase(String spec, String category, String pkg, String testName, String[] deploymentNames)
   {
      this.testPath = new String[]{spec, category, pkg, testName};
      this.deploymentNames = deploymentNames;
   }

   @Deployment(name = "portal", testable = false)
   public static WebArchive createPortal()
   {
      return ShrinkWrap.create(WebArchive.class, "portal.war")
         .addClasses(PortalTestServlet.class, PortletRegistry.class, TestPortalContext.class, PageEventCoordinationService.class,
            PortletFilters.class)
         .addAsManifestResource(new StringAsset(CONTEXT_XML), "context.xml")
         .setWebXML(new StringAsset("<web-app xmlns=\"http://xmlns.jcp.org/xml/ns/javaee\" version=\"3.1\">"
            + "<servlet><servlet-name>PortalTestServlet</servlet-name><servlet-class>" + PortalTestServlet.class.getName()
            + "</servlet-class><load-on-startup>1</load-on-startup></servlet>"
            + "<servlet-mapping><servlet-name>PortalTestServlet</servlet-name><url-pattern>/*</url-pattern></servlet-mapping>"
            + "</web-app>"));
   }

   /**
    * The test application of a package, e.g. jsr168/api/portalcontext: the package's classes (its
    * test cases left out) in WEB-INF/classes, the files of the same path under the resources as the
    * web root (with the portlet tag library where it has JSPs), and, for each portlet of its
    * WEB-INF/portlet.xml, Pluto's PortletServlet (as RegisteringPortletServlet) at /PlutoInvoker/&lt;portlet-name&gt;.
    */
   public static WebArchive createDeployment(String... path) throws Exception
   {
      String folder = String.join("/", path);
      // A web.xml under the package's resource folder marks a test application; a package without
      // one has none.
      URL resource = AbstractWarTestCase.class.getClassLoader().getResource(folder + "/WEB-INF/web.xml");
      if (resource == null)
      {
         throw new IllegalArgumentException("No test application " + folder);
      }
      // Two getParent calls climb from WEB-INF/web.xml to the folder that becomes the web root.
      Path root = Paths.get(resource.toURI()).getParent().getParent();
      WebArchive war = ShrinkWrap.create(WebArchive.class, String.join("-", path) + ".war")
         .addAsManifestResource(new StringAsset(CONTEXT_XML), "context.xml");
      // Adds the package and its subpackages, leaving out every class file whose name ends in
      // TestCase.class.
      war.addPackages(true, p -> !p.get().endsWith("TestCase.class"), String.join(".", path));
      List<Path> files;
      try (Stream<Path> walk = Files.walk(root))
      {
         // Class files in the resource folder are skipped here; the classes come from addPackages
         // above.
         files = walk.filter(Files::isRegularFile).filter(p -> !p.toString().endsWith(".class")).collect(Collectors.toList());
      }
      for (Path file : files)
      {
         String name = root.relativize(file).toString().replace(File.separatorChar, '/');
         // web.xml is not copied as is: it is set at the end with the invoker servlets added.
         if (!name.equals("WEB-INF/web.xml"))
         {
            war.addAsWebResource(file.toFile(), name);
         }
         if (name.endsWith(".jsp"))
         {
            // JSPs find the portlet tag library in the application's own WEB-INF/lib.
            war.addAsLibrary(new File(NamespaceTag.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
         }
      }
      StringBuilder servlets = new StringBuilder();
      // Every test application needs a WEB-INF/portlet.xml beside its web.xml; all its
      // portlet-name elements are taken.
      NodeList names = DocumentBuilderFactory.newInstance().newDocumentBuilder()
         .parse(root.resolve("WEB-INF/portlet.xml").toFile()).getElementsByTagName("portlet-name");
      for (int i = 0; i < names.getLength(); i++)
      {
         String name = names.item(i).getTextContent().trim();
         // Only a portlet-name whose parent is a portlet element declares a portlet; the same tag
         // under any other element is skipped.
         if (names.item(i).getParentNode().getNodeName().equals("portlet"))
         {
            // For a portlet named A this adds the servlet PlutoInvoker-A, with init-param
            // portlet-name A, mapped at /PlutoInvoker/A.
            servlets.append("<servlet><servlet-name>PlutoInvoker-").append(name)
               .append("</servlet-name><servlet-class>").append(RegisteringPortletServlet.class.getName()).append("</servlet-class>")
               .append("<init-param><param-name>portlet-name</param-name><param-value>").append(name)
               .append("</param-value></init-param><load-on-startup>1</load-on-startup></servlet>")
               .append("<servlet-mapping><servlet-name>PlutoInvoker-").append(name)
               .append("</servlet-name><url-pattern>/PlutoInvoker/").append(name).append("</url-pattern></servlet-mapping>");
         }
      }
      String webXml = new String(Files.readAllBytes(root.resolve("WEB-INF/web.xml")), StandardCharsets.UTF_8);
      // The servlets are spliced in just before the last closing web-app tag, keeping the rest of
      // the file unchanged.
      int end = webXml.lastIndexOf("</web-app>");
      return war.setWebXML(new StringAsset(webXml.substring(0, end) + servlets + webXml.substring(end)));
   }

   @Test
   public void test() throws Exception
   {
      // Counts only the deploys that succeeded, so the finally block undeploys just those, last
      // deployed first, whether a deploy or the drive fails.
      int deployed = 0;
      try
      {
         for (String name : deploymentNames)
         {
            deployer.deploy(name);
            deployed++;
         }
         drive(portalURL, testPath);
      }
      finally
      {
         while (deployed > 0)
         {
            deployer.undeploy(deploymentNames[--deployed]);
         }
      }
   }

   /**
    * Drives a test through the portal at the given URL: requests the test's page, then each request
    * its portlets ask for (NEXT &lt;url&gt;, or POST &lt;url&gt; &lt;content-type&gt; &lt;body&gt;),
    * following redirects and keeping the session cookie, until the portal answers PASS, or fails with
    * the portal's FAIL message, or with the last request and answer when the test takes too many.
    */
   static void drive(URL portal, String... testPath) throws IOException
   {
      // Installs a JVM-wide cookie manager that accepts all cookies, so the session cookie the
      // portal sets is sent on every later request.
      CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
      URL url = new URL(portal, String.join("/", testPath));
      // contentType and body are set by a POST answer and used by the next request only; requested
      // and answer feed the message when the limit is reached.
      String contentType = null;
      String body = null;
      URL requested = null;
      String answer = null;
      for (int i = 0; i < MAX_REQUESTS; i++)
      {
         requested = url;
         HttpURLConnection connection = (HttpURLConnection)url.openConnection();
         // Redirects are followed by hand below, so each one counts against MAX_REQUESTS and its
         // Location can appear in the failure message.
         connection.setInstanceFollowRedirects(false);
         if (body != null)
         {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = connection.getOutputStream())
            {
               out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // Cleared so the request after this one is a plain GET unless another POST answer sets
            // a body again.
            body = null;
         }
         int status = connection.getResponseCode();
         // Any 3xx status, such as the redirect the portal sends after an action: the Location,
         // resolved against the current URL, becomes the next request.
         if (status / 100 == 3)
         {
            answer = status + " " + connection.getHeaderField("Location");
            url = new URL(url, connection.getHeaderField("Location"));
            continue;
         }
         // A status of 400 or more has its body on the error stream; it is read so the assertion
         // below can show it.
         answer = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
         assertEquals("HTTP status of " + url + ": " + answer, 200, status);
         if (answer.equals("PASS"))
         {
            return;
         }
         else if (answer.startsWith("NEXT "))
         {
            // The URL in the markup may be HTML-escaped, so each &amp; is turned back into &
            // before resolving it against the current URL.
            url = new URL(url, answer.substring(5).replace("&amp;", "&"));
         }
         else if (answer.startsWith("POST "))
         {
            // Splits into at most three parts, so the body keeps its spaces: POST /a?x=1
            // application/x-www-form-urlencoded k=v w gives the body k=v w; with no third part an
            // empty body is still posted.
            String[] target = answer.substring(5).split(" ", 3);
            url = new URL(url, target[0].replace("&amp;", "&"));
            contentType = target[1];
            body = target.length > 2 ? target[2] : "";
         }
         else
         {
            // Any other answer fails the test, with the FAIL prefix stripped from the message.
            fail(answer.startsWith("FAIL ") ? answer.substring(5) : answer);
         }
      }
      // Reached only after MAX_REQUESTS requests without PASS; if the last was redirected, its
      // status and Location stand as the answer.
      fail("The test " + String.join("/", testPath) + " took more than " + MAX_REQUESTS + " requests; the last, to " + requested
         + ", was answered: " + answer);
   }

   /**
    * Reads the whole stream as UTF-8 and closes it.
    */
   private static String read(InputStream in) throws IOException
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (InputStream stream = in)
      {
         stream.transferTo(bytes);
      }
      return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
   }
}
