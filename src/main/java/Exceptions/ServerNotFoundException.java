/*
 * Checked exception that passes its message and cause straight to Exception.
 */
package Exceptions;

public class ServerNotFoundException extends Exception
{
    public ServerNotFoundException(String stuff, Exception ex)
    {
        super(stuff,ex);
    }
}
