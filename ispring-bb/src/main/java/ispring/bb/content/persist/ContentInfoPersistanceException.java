/*
 * Checked exception for content-info load and persist failures, carrying a message or cause.
 */
package ispring.bb.content.persist;

public class ContentInfoPersistanceException extends Exception {
	public ContentInfoPersistanceException(String message) {
		super(message);
	}
	
	public ContentInfoPersistanceException(Throwable cause) {
		super(cause);
	}
}
