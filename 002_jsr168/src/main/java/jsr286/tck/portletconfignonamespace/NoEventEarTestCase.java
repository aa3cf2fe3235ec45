/*
 * Runs the NoEvent check of the jsr286/tck/portletconfignonamespace group against an enterprise
 * archive under Arquillian. Arquillian deploys the archive from createDeployment before injecting
 * deploymentURL, and getBaseURL passes that injected address to the inherited test logic.
 */
package jsr286.tck.portletconfignonamespace;

import java.net.URL;

import org.gatein.pc.test.unit.AbstractEarTestCase;
import org.gatein.pc.test.unit.PortalTestServlet;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.EnterpriseArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class NoEventEarTestCase extends AbstractEarTestCase
{
    @Deployment(name = "deployment", testable = false)
    public static EnterpriseArchive createDeployment() throws Exception
    {
        return AbstractEarTestCase.createDeployment(new String[][]{new String[]{"jsr286", "tck", "portletconfignonamespace"}});
    }

    /**
     * Filled in by Arquillian with the URL of PortalTestServlet in the deployment; it stays null
     * until that injection happens.
     */
    @ArquillianResource(PortalTestServlet.class) URL deploymentURL;

    public NoEventEarTestCase()
    {
        super("jsr286", "tck", "portletconfignonamespace", "NoEvent");

    }

    @Override
    protected URL getBaseURL()
    {
        return deploymentURL;
    }

}
