/*
 * Parses the XML file named by the first argument as a Me document and prints its identifier and
 * mim fields. It then prints the optional user label, and one line through print for each
 * Transport, Equipment and Common child that is present. Validation runs last with an error list
 * attached, so every schema error found is printed before the process exits with status 1. A valid
 * document prints "valid" and main returns normally.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.ericsson.ns.tspsafCm.x10.MeDocument;

/**
 * Prints the fields of a Me document and says whether it is valid against the schema; exits with
 * status 1 when it is not.
 * Usage: java -cp 'target/classes:target/dependency/*' examples/PrintMe.java FILE
 */
public class PrintMe
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; malformed XML makes
        // parse throw XmlException, which main lets escape.
        MeDocument doc = MeDocument.Factory.parse(new File(args[0]));
        MeDocument.Me me = doc.getMe();
        System.out.println("MeId: " + me.getMeId());
        System.out.println("mimName: " + me.getMimName());
        System.out.println("mimVersion: " + me.getMimVersion());
        System.out.println("mimRelease: " + me.getMimRelease());
        // The label line is printed only when the element is present, so an absent label gives no
        // line rather than "userLabel: null".
        if (me.isSetUserLabel())
        {
            System.out.println("userLabel: " + me.getUserLabel());
        }
        MeDocument.Me.Transport transport = me.getTransport();
        // An absent Transport element leaves this null, and its line is skipped; the same holds
        // for Equipment and Common below.
        if (transport != null)
        {
            print("Transport", transport.getTransportId(), transport.isSetUserLabel(), transport.getUserLabel());
        }
        MeDocument.Me.Equipment equipment = me.getEquipment();
        if (equipment != null)
        {
            print("Equipment", equipment.getEquipmentId(), equipment.isSetUserLabel(), equipment.getUserLabel());
        }
        MeDocument.Me.Common common = me.getCommon();
        if (common != null)
        {
            print("Common", common.getCommonId(), common.isSetUserLabel(), common.getUserLabel());
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list collects each error validate finds, so the loop below can print them
        // all.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        else
        {
            System.out.println("invalid:");
            for (XmlError error : errors)
            {
                System.out.println("  " + error);
            }
            // Status 1 lets a calling script tell an invalid document from a valid one, which ends
            // with status 0.
            System.exit(1);
        }
    }

    private static void print(String name, String id, boolean labelSet, String label)
    {
        // For example, print("Transport", "1", true, "tr") prints "Transport: 1 (tr)", and
        // print("Equipment", "2", false, null) prints "Equipment: 2".
        System.out.println(name + ": " + id + (labelSet ? " (" + label + ")" : ""));
    }
}
