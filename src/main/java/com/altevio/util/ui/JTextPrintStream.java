/*
 * Sends printed text to a Swing text component: characters collect in a char array and are
 * appended in batches to the component's document. Every print and write path ends in the
 * synchronized write(int), which flushes when the buffer is full, or at a newline if that option
 * is set. flush either appends on the calling thread or hands the append to the event thread, then
 * polls until the buffer is empty. A Swing timer started by the constructor appends text that has
 * sat through a whole tick without a flush. Without a given component, the constructor opens a
 * read-only text window on the widest screen, and closing that window exits the JVM.
 */
package com.altevio.util.ui;

import com.altevio.util.Util;
import com.altevio.util.UtilFactory;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.StyledDocument;

public class JTextPrintStream extends PrintStream {
    /**
     * Capacity of _buf; write flushes before storing a character once _buf_off reaches it.
     */
    private int           _bufsize;
    private char[]        _buf;
    /**
     * Count of pending characters in _buf; internalFlush resets it to zero, and flush polls it
     * until it is zero.
     */
    private int           _buf_off = 0;
    private JTextComponent _console;
    /**
     * Attributes given to each appended batch; when null, text goes in unstyled and internalFlush
     * also skips scrolling and trimming.
     */
    private AttributeSet   _attrSet;
    private PrintStream    _errOut;

    /**
     * Captured when the class loads, so a later System.setErr call does not change where default
     * error output goes.
     */
    private static PrintStream _stderr = System.err;

    private boolean _hadError  = false;
    /**
     * Set while internalFlush inserts, so a nested call during the insert does not append the same
     * buffer again.
     */
    private boolean _flushing  = false;
    private static String _title = "Program Output";

    /**
     * Target document length; text is cut from the front only once the length passes this by at
     * least _maxExcessChars, so trimming happens in chunks rather than on every flush.
     */
    private int     _maxIdealCharCount = 100000;
    private int     _maxExcessChars    = 500;
    /**
     * Poll interval in milliseconds while flush waits for the buffer to empty.
     */
    private int     _waitTimeInMs      = 20;
    private boolean _autoScroll        = true;
    private boolean _flushOnNewLine    = false;
    private boolean _backgroundFlush   = false;
    /**
     * With background flush on, makes flush block in invokeAndWait when the caller does not hold
     * this monitor.
     */
    private boolean _backgroundWait    = true;
    private boolean _singleBuffered    = false;
    /**
     * Integer division gives 33 ms between timer ticks; zero or less means the constructor starts
     * no timer.
     */
    private        int     _autoFlushTimeInMs         = 1000/30;
    /**
     * Set by a timer tick and cleared by every flush; a tick that finds it still set with text
     * pending flushes, so idle text waits about two ticks at most.
     */
    private boolean _flushMeImVeryTiredOfWaiting = false;

    private Logger _logger = Logger.getLogger(getClass().getName());
    private static  Util  util = UtilFactory.getInstanceUtil("1.0");


    /**
     * On when the system property debug.all.trace, or debug. followed by this class's full name,
     * is set.
     */
    private static final boolean xTrace = (System.getProperty("debug.all.trace") != null) ||
                                          (System.getProperty("debug." + JTextPrintStream.thisName()) != null);


    /****************************************************
     * Initialization Section
     ****************************************************/

    public JTextPrintStream() {
        // A null console makes the other constructor open the default window, whose close exits
        // the JVM.
        this(null, null, 0, null);
    }


    public JTextPrintStream(JTextComponent console, AttributeSet attrSet, int bufsize, PrintStream errOut) {
        // The byte stream handed to PrintStream is not referenced again here; text reaches the
        // document through the overridden write methods and _buf.
        super(new ByteArrayOutputStream());
        if (console == null)
            console = getDefaultJTextComponent(_title, true);  // by default exit on close

        _console       = console;
        // A size of zero or less falls back to 10000 characters.
        _bufsize       = (bufsize > 0) ? bufsize : 10000;
        _buf           = new char[_bufsize];
        _attrSet       = attrSet;
        _errOut        = (errOut == null) ? _stderr : errOut;

        // Sets the pane's own character attributes; each flushed batch is also styled with them in
        // internalFlush.
        if (_console instanceof JTextPane) {
          if (_attrSet != null)
              ((JTextPane) _console).setCharacterAttributes(_attrSet, true);

          if(_singleBuffered)
              ((JTextPane) _console).setDoubleBuffered(false);
        }

        // A Swing Timer fires on the event thread, so internalFlushCheck can call internalFlush
        // directly there; close does not stop it.
        if (_autoFlushTimeInMs > 0) {
          Timer timer = new Timer(_autoFlushTimeInMs, new ActionListener() {
              public void actionPerformed(ActionEvent e) {
                    internalFlushCheck();
              }
          });

          timer.setInitialDelay(10);
          // Ticks queued while the event thread is busy collapse into one, so a slow append does
          // not cause a burst of checks.
          timer.setCoalesce(true);
          timer.start();
        }
    }


    /****************************************************
     * GUI Section
     ****************************************************/
    public static URL getClassLoadPath(Class c) {
        if(c == null)       c = JTextPrintStream.class;
        // Location of the jar or directory the class was loaded from.
        URL u = c.getProtectionDomain().getCodeSource().getLocation();
        return u;
    }

    public static URL getClassLoadPath(String c) {
        URL u;
        // Any exception, such as an unknown class name, makes the result null.
        try {
            u = getClassLoadPath(Class.forName(c));
        } catch (Exception e) {  u = null; }
        return u;
    }

    public static void setIcon(Frame f, String iconId) {
        final String iconPath = "resources/images/icons/";
        final String iconName = iconPath + iconId;

        if (f == null) return;

        String loadPath = JTextPrintStream.getClassLoadPath(JTextPrintStream.class).toString();
        ImageIcon img;
        // A location containing ".jar" means the icon must come from the class loader; otherwise
        // the icon path is appended to the location string.
        if(loadPath.indexOf(".jar") > 0) {
            ClassLoader cl = JTextPrintStream.class.getClassLoader() ;
            URL iconUrl = cl.getResource(iconName);
            img  = (iconUrl != null) ? new ImageIcon(iconUrl) : null;
            // Replaces the icon from the line above with the result of the size and extension
            // search.
            img  = JTextPrintStream.getResourceIcon(cl, iconName, 0);
        } else {
            img = new ImageIcon(loadPath + iconName);
        }

        // getResourceIcon returns an empty ImageIcon when nothing matches; its image is null, so
        // no icon is set.
        Image icon = img.getImage();
        if(icon != null) {
            // A negative width means the image did not load.
            if(icon.getWidth(null) >= 0) {
                f.setIconImage(icon);
            }
        }
    }

    // Tries each size and extension combination until a resource is found
    public static ImageIcon getResourceIcon(ClassLoader cl, String iconName, int size) {
        // "ico" appears twice, so it is tried twice for each size.
        final String extSet[]  = { "gif", "ico", "jpg", "png", "ico"};
        // The caller's size comes first, then no size, then fixed sizes; size 0 strips the digits
        // before the extension and adds none.
        final int    sizeSet[] = { size, 0, 16, 24, 32, 48};
        URL u = cl.getResource(iconName);
        // The lookup result is discarded, so the search below always runs.
        u = null;
        if (u == null) {
            // Sizes form the outer loop and extensions the inner one, stopping at the first hit;
            // "icons/app7.png" with size 24 tries app24.gif, app24.ico, app24.jpg and app24.png,
            // then app.gif and so on.
            for(int si=0; si < sizeSet.length && u == null; si++) {
                for(int ei=0; ei < extSet.length && u == null; ei++) {
                    String iconNameWithExt  = setResourceExt(iconName, extSet[ei]);
                    String iconNameWithSize = setResourceSizeExt(iconNameWithExt, sizeSet[si]);
                    u = cl.getResource(iconNameWithSize);
               }
            }
        }
        ImageIcon img;
        img  = (u != null) ? new ImageIcon(u) : new ImageIcon();
        return img;
    }

    /**
     * Replaces everything after the last dot, or appends the extension when there is no dot:
     * "a.png" or "a" with "gif" gives "a.gif". A null or empty extension leaves a trailing ".".
     */
    private static String setResourceExt(String rname, String extStr) {
        String fname    = (rname == null)?"":rname;
        String result   = fname;
        String ext      = (extStr == null || extStr.length() == 0)?"." : extStr;

        if(ext.charAt(0) != '.') ext = "." + ext;
        int n = fname.lastIndexOf('.');
        if(n >= 0 ) {
            result = fname.substring(0,n) + ext;
        } else {
            result = fname+ext;
        }
        return result;
     }

     /**
      * Replaces the digits just before the extension with the size: "app7.png" with 24 gives
      * "app24.png", with 0 gives "app.png". Without a dot nothing is stripped: "app" with 16 gives
      * "app16".
      */
     private static String setResourceSizeExt(String rname, int size) {
        String fname   = (rname == null)?"":rname;
        String result  = fname;
        int    n       = fname.lastIndexOf('.');
        String ext     = n < 0 ? "" : fname.substring(n);
        String sizeStr = (size == 0)?"" : String.valueOf(size);

        if(n >= 0) {
            // Stops at index 0, so "16.png" with size 0 becomes ".png".
            while(n > 0 && Character.isDigit(fname.charAt(n-1)))
                n--;
            fname = fname.substring(0,n);
        }
        result = fname+sizeStr+ext;
        return result;
    }


    public static JTextComponent getDefaultJTextComponent(String title, boolean autoExit) {
        GraphicsConfiguration gc = getLargestGraphicsConfiguration();

        // create frame and component
        Frame f  = new JFrame(title, gc);
        Window w = f;
        setIcon(f, "pvsw-icon16.png");

        // construct frame contents
        JPanel p = new JPanel();
        p.setLayout(new GridBagLayout());

        // Weights of 1.0 with BOTH let the scroll pane fill the panel as the window resizes.
        GridBagConstraints gbc =
            new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
                                   GridBagConstraints.NORTHWEST,
                                   GridBagConstraints.BOTH,
                                   new Insets(2, 2, 2, 2), 0, 0);

        JTextPane tp = new JTextPane();
        // Users cannot type into the pane; internalFlush still inserts through the document.
        tp.setEditable(false);
        JScrollPane sp = new JScrollPane(tp);
        p.add(sp, gbc);

        if(w instanceof JDialog) {
            ( (JDialog) w).getContentPane().add(p);
        } else {
            ( (JFrame) w).getContentPane().add(p);
        }

        w.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // With autoExit true, closing the window ends the whole JVM, not just this window.
                if (autoExit) System.exit(0);
            }
        });

        // pack realizes the frame before setSize fixes it at 600x600; centerWindow then uses that
        // size.
        w.pack();
        w.setSize(600, 600);
        centerWindow(w);
        w.setVisible(true);

        return tp;
    }

    /**
     * Only later batches and the pane's input attributes change; text already shown keeps its
     * attributes.
     */
    public void setCharacterAttributes(AttributeSet attrSet) {
        _attrSet = attrSet;
        if ((_console instanceof JTextPane) && (_attrSet != null)) {
            ((JTextPane) _console).setCharacterAttributes(_attrSet, true);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        return  _console.getGraphicsConfiguration();
    }

    /**
     * Compares widths only; on equal widths the earlier screen in the array stays chosen.
     */
    public static GraphicsConfiguration getLargestGraphicsConfiguration() {
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        GraphicsDevice[] screens = ge.getScreenDevices();
        GraphicsDevice gd = screens[0];

        for(int i=1; i < screens.length; i++) {
           GraphicsConfiguration cgc = gd.getDefaultConfiguration();
           GraphicsConfiguration dgc = screens[i].getDefaultConfiguration();
           if(dgc.getBounds().getSize().getWidth()  > cgc.getBounds().getSize().getWidth()) {
               gd = screens[i];
           }
        }  // end for
        return gd.getDefaultConfiguration();
    }

    /**
     * Same width-only comparison as above, keeping the narrower screen.
     */
    public static GraphicsConfiguration getSmallestGraphicsConfiguration() {
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        GraphicsDevice[] screens = ge.getScreenDevices();
        GraphicsDevice gd = screens[0];

        for(int i=1; i < screens.length; i++) {
           GraphicsConfiguration cgc = gd.getDefaultConfiguration();
           GraphicsConfiguration dgc = screens[i].getDefaultConfiguration();
           if(dgc.getBounds().getSize().getWidth()  < cgc.getBounds().getSize().getWidth()) {
               gd = screens[i];
           }
        }  // end for
        return gd.getDefaultConfiguration();
    }

    public static void centerWindow(Window w) {
       GraphicsConfiguration gc = w.getGraphicsConfiguration();
       Rectangle gcBounds = gc.getBounds();
       Dimension screenSize = gcBounds.getSize();
       Dimension windowSize = w.getSize();
       // Example: on a 1920x1080 screen at x=1920, a 600x600 window gets x=660, y=240, and is
       // placed at (2580, 240).
       int x  = (((int)screenSize.getWidth()  - (int)windowSize.getWidth())/2) ;
       int y  = (((int)screenSize.getHeight() - (int)windowSize.getHeight())/2);

       if(x < 0)  x = 0;   // in case wider than screen
       if(y < 0)  y = 0;   // in case taller than screen
       // Adding the screen's origin places the window on that screen in a multi-screen layout.
       w.setLocation(gcBounds.x+x, gcBounds.y+y);
    }

    public static void homeWindow(Window w) {
       GraphicsConfiguration gc = w.getGraphicsConfiguration();
       Rectangle gcBounds = gc.getBounds();
       // Puts the window's top-left corner at the screen's origin.
       w.setLocation(gcBounds.x, gcBounds.y);
    }

    public JTextComponent getJTextComponent() {
        return _console;
    }

    public void setFlushOnNewLine(boolean x)  { _flushOnNewLine = x; }
    public boolean getFlushOnNewLine()        { return _flushOnNewLine; }

    public void setAutoScroll(boolean x)      { _autoScroll = x; }
    public boolean getAutoScroll()            { return _autoScroll; }

    public void setBackgroundFlush(boolean x) { _backgroundFlush = x; }
    public boolean getBackgroundFlush() { return _backgroundFlush; }

    /**
     * A value of zero or less turns off trimming in internalFlush.
     */
    public void setMaxCharCount(int x)        { _maxIdealCharCount = x; }
    public int getMaxCharCount()              { return _maxIdealCharCount; }

    public boolean checkError() {
        // Flushing first makes a failure in still-pending text show up in the result.
        this.flush();
        return _hadError;
    }

    protected void setError()  {
        _hadError = true;
    }


    // Overrides Write calls
    public void write(byte[] b, int offset, int len)  {
        // Also bounded by the array length, so an oversized len stops early instead of throwing.
        // Each byte goes through write(int) on its own, so concurrent writers can interleave
        // within one array.
        for (int i = offset; i < offset + len && i < b.length; i++)
            this.write(b[i]);
    }

    public synchronized void write(int c) {
        // A newline is stored after the flush, so it starts the next batch rather than ending this
        // one.
        if ((_buf_off >= _bufsize) || ((_flushOnNewLine) && ((char) c == '\n')))  this.flush();

        _buf[_buf_off++] = (char) c;
    }

    public void flush() {
        _flushMeImVeryTiredOfWaiting = false;
        // With background flush on, internalFlush runs on the event thread rather than on the
        // caller's thread.
        if (_backgroundFlush)   { // force this to go into background
            Runnable flusheroo = new Runnable()  {
                public void run() {
                    JTextPrintStream.this.internalFlush();
                }
            };

            // A caller holding this monitor (write) must not block on the event thread, which
            // needs the same monitor to run internalFlush.
            if(_backgroundWait && !Thread.holdsLock(this))
                try {
                    // Blocks until the append has run; exceptions from the handoff are ignored.
                    SwingUtilities.invokeAndWait(flusheroo);
                } catch (Exception e) {  }
            else
                SwingUtilities.invokeLater(flusheroo);
          } else {
              // Runs on the caller's thread; the monitor is reentrant, so a call from write
              // proceeds.
              internalFlush();
          }

          // Hold execution until the buffer has been flushed so the buffer isn't corrupted.
          while (_buf_off != 0) {
              try {
                  // Interruption is ignored and polling continues until the buffer is empty.
                  if (Thread.holdsLock(this))
                      this.wait(_waitTimeInMs);   // releases the monitor so internalFlush can run
                  else
                      Thread.sleep(_waitTimeInMs);
              }
              catch (InterruptedException e) { }
          }
    }

    private synchronized void internalFlush() {    // appends the buffered text to the document and resets the buffer
      if ((!_flushing) && (_buf_off > 0))  {
        _flushing = true;

        Document doc       = _console.getDocument();
        // The end position is one past the last character, so docOffset - 1 is the end of the
        // text; an empty document gives 0.
        int      docOffset = doc.getEndPosition().getOffset();
        String   output    = new String(_buf, 0, _buf_off);

        try {
          doc.insertString(docOffset - 1, output, null);

          if (_console instanceof JTextPane) {
            if (_attrSet != null) {  // keep same color for all of text box
              ((StyledDocument) doc).setCharacterAttributes(docOffset - 1, output.length(), _attrSet, false);

              // The caret moves to the end so the view follows new text; scrolling and trimming
              // run only for a JTextPane with non-null attributes.
              if (_autoScroll)
                _console.setCaretPosition(doc.getLength());

              // Remove excess characters if there are too many.
              if (_maxIdealCharCount > 0) {
                  // With the defaults, a length of 100499 gives excess 499 and nothing is removed;
                  // at 100500 the first 500 characters go, leaving 100000.
                  int excess = doc.getLength() - _maxIdealCharCount;
                  if (excess >= _maxExcessChars) {
                     doc.remove(0, excess);
                  }
              }

              _console.repaint();
            }
          }
        }  catch (BadLocationException ex) {
          // The buffer is still cleared below, so the failed text is dropped and the wait loop in
          // flush ends.
          _hadError = true;
          _errOut.println(ex.getMessage());
        }
      }

      // Reset outside the guarded block, so the wait loop in flush ends after every call.
      _buf_off = 0;
      _flushMeImVeryTiredOfWaiting = false;
      _flushing = false;
    }

    /**
     * Called by the timer on the event thread; a tick with the flag clear only sets it, and the
     * next tick, finding it still set with text pending, flushes.
     */
    private void internalFlushCheck() {
        if(_flushMeImVeryTiredOfWaiting && _buf_off > 0) {
            // invokeAndWait cannot be used from the event thread, so the append runs directly
            // there.
            if(SwingUtilities.isEventDispatchThread())
                this.internalFlush();
            else {
                Runnable flusheroo = new Runnable()  {
                    public void run() {
                        JTextPrintStream.this.internalFlush();
                    }
                };

                try {
                   SwingUtilities.invokeAndWait(flusheroo);
                } catch (Exception e) { }
            }
         } else {
             _flushMeImVeryTiredOfWaiting = true;

         }
    }


    public void close() {
        // Only flushes and clears the error flag; the window and timer stay active.
        this.flush();
        _hadError = false;
    }

    public void print(boolean b) {      print(String.valueOf(b));   }
    /**
     * The char is stored directly, without string conversion.
     */
    public void print(char c) {       write(c);              }
    public void print(int i) {       print(String.valueOf(i));   }
    public void print(long l) {       print(String.valueOf(l));   }
    public void print(float f)  {      print(String.valueOf(f));   }
    public void print(double d) {       print(String.valueOf(d));   }

    public void print(char[] s) {
        for(int i = 0;  i < s.length;  i++)
          write(s[i]);
    }

    /**
     * Each char is stored as is, with no charset encoding; null prints as the text "null".
     */
    public void print(String s) {
      if(s == null) {
          print("null");
      } else {
          for(int i = 0;  i < s.length();  i++)
               write(s.charAt(i));
      }
    }

    public void print(Object obj) {
      print(String.valueOf(obj));
    }

    /**
     * Writes only '\n', not the platform line separator; that can trigger a flush when
     * _flushOnNewLine is set.
     */
    public void println()               { write('\n');  }
    public void println(boolean x)      { print(x);  println();  }
    public void println(char x)         { print(x);  println();  }
    public void println(int x)          { print(x);  println();  }
    public void println(long x)         { print(x);  println();  }
    public void println(float x)        { print(x);  println();  }
    public void println(double x)       { print(x);  println();  }
    public void println(char[] x)       { print(x);  println();  }
    public void println(String x)       { print(x);  println();  }
    public void println(Object x)       { print(x);  println();  }
    
    /**
     * Used by the xTrace initializer to build the per-class property name.
     */
    private static String thisName() { return JTextPrintStream.class.getName(); }
}
