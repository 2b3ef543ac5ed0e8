/*
 * Message carrying a time value; the no-argument constructor leaves time null.
 */
package Messages;

public class TimeoutMessage extends Message{

    public Long time;

    public TimeoutMessage(Long systemTime)
    {
        time = systemTime;
    }

    public TimeoutMessage()
    {

    }

    public Long getTime()
    {
        return time;
    }


}
