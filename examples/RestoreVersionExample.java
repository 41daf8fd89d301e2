/*
 * Builds a RestoreVersion request from the first two arguments and prints it as indented XML. When
 * a third argument is given, that file is parsed as a RestoreVersionResponse document, and the
 * program prints the first child of its result element, or "none" when the result element is
 * absent, then whether the whole document validates against its schema. An XmlException from
 * parsing prints its message in place of both lines.
 */
import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument;
import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument;

/**
 * Prints the RestoreVersion request for a file name and a version; given the path of a
 * RestoreVersionResponse file as well, prints its result's content and whether it validates.
 *
 * Usage: RestoreVersionExample fileName fileVersion [responseFile]
 */
public class RestoreVersionExample
{
    public static void main(String[] args) throws Exception
    {
        // File name and version are both required; with fewer arguments nothing is built and the
        // exit status is 2.
        if (args.length < 2)
        {
            System.err.println("usage: RestoreVersionExample fileName fileVersion [responseFile]");
            System.exit(2);
        }
        RestoreVersionDocument request = RestoreVersionDocument.Factory.newInstance();
        RestoreVersionDocument.RestoreVersion restoreVersion = request.addNewRestoreVersion();
        restoreVersion.setFileName(args[0]);
        restoreVersion.setFileVersion(args[1]);
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        if (args.length > 2)
        {
            try
            {
                RestoreVersionResponseDocument response = RestoreVersionResponseDocument.Factory.parse(new File(args[2]));
                RestoreVersionResponseDocument.RestoreVersionResponse body = response.getRestoreVersionResponse();
                if (body.isSetRestoreVersionResult())
                {
                    // The result type exposes no typed children, so a cursor reaches its content;
                    // if it has no child, toFirstChild returns false and leaves the cursor on the
                    // result element, whose own XML is printed instead.
                    XmlCursor cursor = body.getRestoreVersionResult().newCursor();
                    cursor.toFirstChild();
                    System.out.println("result: " + cursor.xmlText());
                    cursor.dispose();
                }
                else
                {
                    System.out.println("result: none");
                }
                System.out.println("valid: " + response.validate());
            }
            catch (XmlException e)
            {
                System.out.println(e.getMessage());
            }
        }
    }
}
