/*
 * Runs the DefaultNamespace check of the jsr286/tck/portletconfignonamespace group against a web
 * archive under Arquillian.
 */
package jsr286.tck.portletconfignonamespace;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class DefaultNamespaceWarTestCase extends AbstractWarTestCase
{
    /**
     * With managed set to false, Arquillian does not deploy this archive by itself; the name
     * deployment0 reappears in the array given to the constructor.
     */
    @Deployment(managed = false, testable = false, name = "deployment0")
    public static WebArchive createDeployment0() throws Exception
    {
        return createDeployment("jsr286", "tck", "portletconfignonamespace");
    }

    public DefaultNamespaceWarTestCase()
    {
      super("jsr286", "tck", "portletconfignonamespace", "DefaultNamespace", new String[]{"deployment0"});
    }
}
