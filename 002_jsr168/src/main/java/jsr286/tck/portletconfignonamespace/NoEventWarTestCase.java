/*
 * Runs the NoEvent check of the jsr286/tck/portletconfignonamespace group against a web archive
 * under Arquillian.
 */
package jsr286.tck.portletconfignonamespace;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class NoEventWarTestCase extends AbstractWarTestCase
{
    @Deployment(managed = false, testable = false, name = "deployment0")
    public static WebArchive createDeployment0() throws Exception
    {
        return createDeployment("jsr286", "tck", "portletconfignonamespace");
    }

    public NoEventWarTestCase()
    {
      // The single entry deployment0 matches the name declared on createDeployment0, which
      // Arquillian leaves undeployed because it is unmanaged.
      super("jsr286", "tck", "portletconfignonamespace", "NoEvent", new String[]{"deployment0"});
    }
}
