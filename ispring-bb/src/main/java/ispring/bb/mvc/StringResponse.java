/*
 * Response wrapper whose writer collects output into a string instead of the wrapped response, so
 * a template can be included and its output captured as text. toString returns whatever has been
 * written so far.
 */
package ispring.bb.mvc;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class StringResponse extends HttpServletResponseWrapper {
    
    private StringWriter m_stringWriter; 
    private PrintWriter m_writer;
    
    public StringResponse() {
        super(null);
        m_stringWriter = new StringWriter();
        m_writer = new PrintWriter(m_stringWriter);
    }
    
    public StringResponse(HttpServletResponse response) {
        super(response);
        m_stringWriter = new StringWriter();
        m_writer = new PrintWriter(m_stringWriter);
    }    

    /**
     * Only the character writer is redirected; getOutputStream is still delegated to the wrapped
     * response.
     */
    @Override
    public PrintWriter getWriter() {
        return m_writer;
    }
    
    @Override
    public String toString() {
        
        // Flushing first makes sure output still buffered in the PrintWriter is included.
        m_writer.flush();
        return m_stringWriter.toString();
        
    }
    
    public void close() {
        
        m_writer.close();
        
        try {
            m_stringWriter.close();
        } catch (IOException ex) { 
            
        }
        
    }

}
