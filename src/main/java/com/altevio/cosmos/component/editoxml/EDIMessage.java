/*
 * Reads an X12-style EDI message, held as one string, through a single cursor, curpos. isEDI must
 * run first. It skips leading blank lines and lines starting with ';', checks the ISA header,
 * takes the field, component and segment separators from it, and leaves the cursor on the ISA.
 * getSegID and getOneElement look ahead without moving the cursor, getElement consumes fields, and
 * nextSegment steps past the terminator. getComponent splits a field loaded by setComposite, and
 * when the segment separator holds no CR or LF, line breaks in the data are skipped as wrapping.
 */
package com.altevio.cosmos.component.editoxml;

public class EDIMessage
{
	private String message;
	private int msglength;
	private int curpos;
	private StringBuffer composite=new StringBuffer();
	/**
	 * Segment separator as read after the ISA header; its last character ends a segment, and any
	 * earlier characters (such as a CR before an LF) are skipped while reading fields.
	 */
	private char segsep[];
	private char compsep;
	private char fldsep;
	/**
	 * True when CR and LF are not part of segsep, so the readers ignore them as line wrapping.
	 */
	private boolean iswrapped=true;
	private StringBuffer buf=new StringBuffer();
	
	public EDIMessage(String msg)
	{
		message=msg;
		curpos=0;
		msglength=msg.length();
	}

	public void isEDI() throws EDIToXMLException
	{
		iswrapped=true;
		char ch='\0';
		while(true)
		{
			if(curpos>=msglength)
				throw new EDIToXMLException(EDIToXMLException.NOT_EDI_FILE);
			ch=message.charAt(curpos);
			if(ch==';')
			{
				while(curpos<msglength&&(ch=message.charAt(curpos))!='\n')
					curpos++;			
			}
			else
				if(!Character.isWhitespace(ch))
					break;
			curpos++;
		}			
		char buf[]=new char[150];
		int i=0;
		int temppos=curpos;
		// Collects the first 105 header characters, ignoring CR and LF, so buf[3] is the field
		// separator and buf[104] the component separator; temppos stays on that last character.
		while(true)
		{
			if(temppos>=msglength)
				throw new EDIToXMLException(EDIToXMLException.NOT_EDI_FILE);
			ch=message.charAt(temppos);
			if(ch=='\r'||ch=='\n')
			{
				temppos++;
				continue;
			}
			buf[i]=ch;
			i++;
			if(i==105)
				break;
			temppos++;
		}
		if(buf[0]!='I'||buf[1]!='S'||buf[2]!='A')
			throw new EDIToXMLException(EDIToXMLException.NOT_EDI_FILE);	
		fldsep=buf[3];
		compsep=buf[104];
		// The character just before the component separator must be the field separator, otherwise
		// the header is rejected as malformed.
		if(fldsep!=buf[103])
			throw new EDIToXMLException(EDIToXMLException.EDI_ISA_ERROR);
		StringBuffer sbuf=new StringBuffer();
		i=0;
		// Everything after the component separator up to the next capital letter, at most 20
		// characters, becomes the segment separator; for "~\r\nGS" that gives "~\r\n".
		while(true)
		{
			temppos++;
			if(temppos>=msglength)
				throw new EDIToXMLException(EDIToXMLException.NOT_EDI_FILE);
			ch=message.charAt(temppos);
			if((ch>='A'&&ch<='Z')||i==20)
				break;
			sbuf.append(ch);
			i++;
		}
		if(sbuf.length()==0)
			throw new EDIToXMLException(EDIToXMLException.EDI_ISA_ERROR);
		segsep=sbuf.toString().toCharArray();
		for(i=0;i<segsep.length;i++)
			if(segsep[i]=='\r'||segsep[i]=='\n')
			{
				iswrapped=false;
				break;
			}
	}
	
	public void setComposite(String comp){
		composite.delete(0,composite.length());
		composite.append(comp);
	}
	
	/**
	 * Returns the text before the next compsep and removes it together with the separator, so
	 * "A:B" yields "A", then "B", then "".
	 */
	public String getComponent(){
		if(composite.length()==0) return "";
		buf.delete(0,buf.length());
		int i=0;
		while(true){
			if(i>=composite.length())break;
			if(composite.charAt(i)==compsep) break;
			buf.append((char)composite.charAt(i));
			i++;
		}
		if(composite.length()>i)
			composite.delete(0,i+1);
		else
			composite.delete(0,i);
		return buf.toString();	
	}		
	
	/**
	 * Peeks at the current segment's ID, the text from curpos up to the first field separator or
	 * first segsep character; curpos is not moved.
	 */
	public String getSegID()
	{
		buf.delete(0, buf.length());
		int pos=curpos;
		while(pos<msglength)
		{
			char ch=message.charAt(pos);
			if(iswrapped&&isWrapCharacter(ch))//Carriage return or newline
			{
				pos++;
				continue;
			}
			if(message.charAt(pos)==fldsep||message.charAt(pos)==segsep[0])
				break;
			buf.append(message.charAt(pos));
			pos++;
		}
		return buf.toString();
	}

	/**
	 * Returns the rest of the segment with field separators kept and segsep characters dropped,
	 * leaving curpos on the terminator.
	 */
	String getSegment()
	{
		buf.delete(0, buf.length());
		int pos=curpos;
		while(pos<msglength)
		{
			char ch=message.charAt(pos);
			if(iswrapped&&isWrapCharacter(ch))//Carriage return or newline
			{
				pos++;
				continue;
			}
			if(isSegCharacter(segsep,ch))
			{
				if(ch==segsep[segsep.length-1])
					break;
				pos++;
			}
			else
			{
				buf.append(ch);
				pos++;
			}
		}
		curpos=pos;
		return buf.toString();
	}

	/**
	 * Moves curpos just past the next terminator, skipping wrap characters when iswrapped.
	 */
	public void nextSegment()
	{
		int pos=curpos;
		while(pos<msglength)
		{
			char ch=message.charAt(pos);
			if(iswrapped&&isWrapCharacter(ch))//Carriage return or newline
			{
				pos++;
				continue;
			}
			if(ch==segsep[segsep.length-1])
			{
				pos++;
				break;
			}
			pos++;
		}
		curpos=pos;
	}

	public int getCurPos()
	{
		return curpos;
	}

	public void setCurPos(int pos)
	{
		curpos=pos;
	}

	public boolean isEOS()
	{
		if(curpos>=msglength)
			return true;
		if(message.charAt(curpos)==segsep[segsep.length-1])
			return true;
		return false;
	}

	public boolean isEOF()
	{
		if(curpos>=msglength)
			return true;
		else
			return false;
	}

	/**
	 * Consumes one field. After a field separator curpos sits on the next field; at the terminator
	 * curpos is stepped back onto it so isEOS turns true. Called at a segment start it returns the
	 * segment ID.
	 */
	public String getElement()
	{
		buf.delete(0, buf.length());
		while(curpos<msglength)
		{
			char ch=message.charAt(curpos);
			if(iswrapped&&isWrapCharacter(ch))//Carriage return or newline
			{
				curpos++;
				continue;
			}
			curpos++;
			if(isSegCharacter(segsep, ch))
			{
				if(ch!=segsep[segsep.length-1])
					continue;
			}
			if(fldsep==ch)
				break;
			if(ch==segsep[segsep.length-1])
			{
				curpos--;
				break;
			}
			buf.append(ch);
		}	
		return buf.toString();
	}

	/**
	 * Peeks at field fldpos, where 0 is the segment ID, without moving curpos, then if comppos > 0
	 * takes its comppos-th component, counting from 1. For "N1*ST*A:B~" with fldpos 2 and comppos
	 * 2, two field separators are passed and buf becomes "A:B"; the first round takes "A", the
	 * second "B". A missing field or component gives "".
	 */
	public String getOneElement(int comppos, int fldpos)
	{
		buf.delete(0, buf.length());
		int pos=curpos;
		while(pos<msglength)
		{
			char ch=message.charAt(pos);
			if(iswrapped&&isWrapCharacter(ch))//Carriage return or newline
			{
				pos++;
				continue;
			}
			pos++;
			if(isSegCharacter(segsep, ch))
			{
				if(ch!=segsep[segsep.length-1])
					continue;
			}		
			// Each separator closes a field: buf is cleared until the wanted field ends, and the
			// terminator stops the scan.
			if(fldsep==ch||ch==segsep[segsep.length-1])
			{
				fldpos--;
				if(fldpos<0)
					break;
				buf.delete(0, buf.length());
				if(segsep[segsep.length-1]==ch)
					break;	
			}
			else
				buf.append(ch);
		}
		if(comppos==0) return buf.toString();
		String comp="";
		while(comppos>0){
			pos=buf.indexOf(Character.toString(compsep));
			comppos--;
			if(pos>=0){
				comp=buf.substring(0,pos);
				buf.delete(0,pos+1);
			}
			else{
				if(comppos>0) buf.delete(0,buf.length());
				comp=buf.toString();
				break;
			}
		}
		return comp;
	}
	
	private boolean isWrapCharacter(char ch)
	{
		if(ch=='\r'||ch=='\n')
			return true;
		return false;
	}
	
	private boolean isSegCharacter(char segsep[], char ch)
	{
		for(int i=0; i<segsep.length; i++)
		{
			if(ch==segsep[i])
				return true;
		}
		return false;
	}
}
