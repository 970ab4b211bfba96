/*
 * Walks a schema list of segment and loop definitions in step with an EDIMessage and, when xmlbuf
 * is given, writes the matched data as XML. parsing reads the current segment ID and groups
 * neighbouring definitions that are alternatives of one another. applyRules picks the first
 * alternative whose extract rules hold, populateSegment writes the segment, and nextSegment moves
 * on, while loops recurse into their own lists. The static buf and misFilePosMap are shared by all
 * calls.
 */
package com.altevio.cosmos.component.editoxml;

import com.altevio.cosmos.component.editoxml.edi.Composite;
import com.altevio.cosmos.component.editoxml.edi.Element;
import com.altevio.cosmos.component.editoxml.edi.Loop;
import com.altevio.cosmos.component.editoxml.edi.SegDef;
import com.altevio.cosmos.component.editoxml.edi.Segment;

import java.util.ArrayList;
import java.util.HashMap;

public class EDIParser 
{
	public static byte EDI_LOOP=0;
	public static byte EDI_SEGMENT=1;	
	public static StringBuffer buf=new StringBuffer();
	/**
	 * File positions to skip: after each segment, nextSegment is repeated while the new curpos is
	 * a key here.
	 */
	public static HashMap misFilePosMap=new HashMap();
	
	public static void parsing(java.util.ArrayList segList, HashMap ruleMap, EDIMessage ediDoc, StringBuffer xmlbuf)
	{
		String tag;
		String ID;
		boolean schemaLS=false;
		boolean docLS=false;
		SegDef pseg;
		int filepos;

		// Each pass handles one definition; the grouping loops below leave i on the last
		// alternative of a group, and i is reset when a new group or interchange starts.
		for(int i=0; i<segList.size(); i++)
		{
			pseg=(SegDef)segList.get(i);

			ID=ediDoc.getSegID();
			filepos=ediDoc.getCurPos();
			int count=1;
			// A GS met while the schema is at IEA starts another functional group. At top level
			// the walk resumes from index 1, since i is set to 0 and then incremented; inside a
			// loop the call returns.
			if(ID.equals("GS")&&pseg.getID().equals("IEA"))
			{
				if(pseg.getParent()!=null)
					return;
				if(xmlbuf!=null)
					xmlbuf.append("<Functional.Group>");
				if(i>1){
					i=0;
					continue;
				}
			}				
			// Likewise an ST met at GE starts another transaction set, and the walk resumes from
			// index 2.
			if(ID.equals("ST")&&pseg.getID().equals("GE"))
			{
				if(pseg.getParent()!=null)
					return;
				if(xmlbuf!=null)
					xmlbuf.append("<Transaction.Set>");			
				if(i>1){
					i=1;
					continue;
				}
			}
			if(ID.equals("LS"))
				docLS=true;
			if(pseg instanceof Segment)
			{
				tag=pseg.getID();
				int pos=tag.indexOf('_');
				// The suffix after '_' marks alternatives, so an ID such as "N1_2" is compared as
				// "N1".
				if(pos>0)
					tag=tag.substring(0, pos);
				if(tag.equals("LS"))
					schemaLS=true;
				if(tag.equals("LE"))
				{
					schemaLS=false;
					docLS=false;
				}
				
				// Counts following Segment definitions whose ID has the same prefix before '_'; i
				// is left on the last of them, so the group starts at i-(count-1).
				while(true)
				{
					i++;
					if(i>=segList.size())
					{
						i--;
						break;
					}
					pseg=(SegDef)segList.get(i);
					if(pseg instanceof Loop)
					{
						i--;
						break;
					}
					String nexttag=pseg.getID();
					pos=nexttag.indexOf('_');
					if(pos<0)
					{
						i--;
						break;
					}
					nexttag=nexttag.substring(0, pos);
					if(!tag.equals(nexttag))
					{
						i--;
						break;
					}
					count++;
				}
				
				// Match count per alternative, indexed by its offset from the group start.
				int pMatchCt[]=new int[count];
				while(tag.equals(ID))//Scan all segments
				{
					pos=i-(count-1);
					int oldpos=pos;
					pos=applyRules(pos, segList, ruleMap, ediDoc, EDI_SEGMENT);
					if(pos==-1)
					{
						break;
					}
					else
					{
						pseg=(SegDef)segList.get(pos);
						pMatchCt[pos-oldpos]++;
						// An alternative with operator 3 (MaxUse without '>') that would go past
						// its count is not used, and the cursor stays on this segment for the next
						// definition.
						if((pMatchCt[pos-oldpos]==(pseg.getCount()+1)) && (pseg.getOp()==3))
						{
							pMatchCt[pos-oldpos]--;
							ediDoc.setCurPos(filepos);
							
							break;
						}
					}
					if(xmlbuf!=null)
					{
						xmlbuf.append("<"+pseg.getID()+">");
						populateSegment(ediDoc, pseg, xmlbuf);
						xmlbuf.append("</"+pseg.getID()+">");
						if(pseg.getID().equals("ISA"))
							xmlbuf.append("<Functional.Group>");
						else if(pseg.getID().equals("GE"))
							xmlbuf.append("</Functional.Group>");
						else if(pseg.getID().equals("GS"))
							xmlbuf.append("<Transaction.Set>");
						else if(pseg.getID().equals("SE"))
							xmlbuf.append("</Transaction.Set>");
					}
					ediDoc.nextSegment();
					while(misFilePosMap.get(new Integer(ediDoc.getCurPos()))!=null)
					{
						ediDoc.nextSegment();
					}
                    
					ID=ediDoc.getSegID();
					if(ID.length()==0)
						break;
					filepos=ediDoc.getCurPos();
					// An ISA after IEA starts a new interchange; i becomes -1 so the outer loop
					// restarts at 0.
					if(ID.equals("ISA")&&pseg.getID().equals("IEA"))
					{
						if(pseg.getParent()!=null)
							return;
						if(i!=0){
							i=-1;
							break;
						}
					}				
				}
			}
			else
			{
				// Counts following Loop definitions with the same non-empty sequence and the same
				// first segment ID as alternatives of this loop.
				Loop loop=(Loop)pseg;
				String oldSeq=loop.getSequence();
				String oldid=loop.getLoop1SegID();
				while(true)
				{
					i++;
					if(i>=segList.size())
					{
						i--;
						break;
					}
					pseg=(SegDef)segList.get(i);
					if(pseg instanceof Segment)
					{
						i--;
						break;
					}					
					loop=(Loop)pseg;
					String seq=loop.getSequence();
					String id=loop.getLoop1SegID();
					if(oldSeq.length()>0 &&seq.equals(oldSeq)&&id.equals(oldid))
						count++;
					else
					{
						i--;
						break;
					}
				}						
				while(true)
				{
					// A loop under an LS in the schema is skipped until the document itself has
					// shown an LS.
					if(schemaLS&&!docLS)
						break;
					int pos=i-(count-1);
					pos=applyRules(pos, segList, ruleMap, ediDoc, EDI_LOOP);
					if(pos==-1)
					{
						break;
					}
					Loop pl=(Loop)segList.get(pos);

					// The chosen loop is entered only if it starts with the current segment; its
					// segments are parsed recursively between <L.id> tags.
					if(pl.getLoop1SegID().equals(ID))//Scan all loops
					{
						if(xmlbuf!=null)
							xmlbuf.append("<L."+pl.getID()+">");
						parsing(pl.getSegList(), ruleMap, ediDoc,xmlbuf);
						if(xmlbuf!=null)
							xmlbuf.append("</L."+pl.getID()+">");
					}
					else
						break;						
					ID=ediDoc.getSegID();
					if(ID.length()==0)
						break;
				}
			}
		}
	}
	
	/**
	 * Writes one segment's fields as XML elements, then restores curpos so nextSegment steps from
	 * the segment start. The first getElement skips the segment ID, each schema entry consumes the
	 * next field in order, and empty fields write nothing. A tag joins segment ID, two-digit
	 * position, element ID and cleaned name, so N1, 2, 98 and "Entity Code" give
	 * N1_02_98.EntityCode.
	 */
	private static void populateSegment(EDIMessage msg, SegDef segdef, StringBuffer xmlbuf)
	{
		String tag;
		int filepos=msg.getCurPos();
		Segment seg=(Segment)segdef;
		String ele=msg.getElement();
	
		for(int i=0;i<seg.GetEleList().size(); i++)
		{
			Object eleobj=seg.GetEleList().get(i);
			if(msg.isEOS())
				break;
			if(eleobj instanceof Element)
			{
				Element e=(Element)eleobj;
				ele=msg.getElement();

				if(ele.length()!=0)
				{
					tag=segdef.getID()+"_"+getSeq(e.getElePos())+"_"+e.getID()+"."+removeSChars(e.getName());
					xmlbuf.append("<"+tag+">");
					xmlbuf.append(toCData(ele));
					xmlbuf.append("</"+tag+">");
				}
			}
			else
			{
				// A composite field is split at compsep, one component per listed Element, and its
				// tags carry both the composite's and the element's positions.
				Composite c=(Composite)eleobj;
				String comp=msg.getElement();
				if(comp.length()!=0)
				{
					msg.setComposite(comp);
					for(int j=0;j<c.GetEleList().size(); j++)
					{
						Element cele=(Element)c.GetEleList().get(j);
						ele=msg.getComponent();					
						if(ele.length()!=0){
							tag=segdef.getID()+"_"+getSeq(cele.getCompPos())+"_"+getSeq(cele.getElePos())+"_"+cele.getID()+"."+removeSChars(cele.getName());
							xmlbuf.append("<"+tag+">");
							xmlbuf.append(toCData(ele));
							xmlbuf.append("</"+tag+">");
						}
					}
				}
			}
		}
		msg.setCurPos(filepos);
	}
		
	/**
	 * Wraps value in CDATA, splitting each "]]>" so the section does not end early; "a]]>b" gives
	 * <![CDATA[a]]]]><![CDATA[>b]]>.
	 */
	private static String toCData(String value)
	{
		StringBuffer sb=new StringBuffer("<![CDATA[");
		int start=0;
		int pos;
		while((pos=value.indexOf("]]>", start))>=0)
		{
			sb.append(value.substring(start, pos+2)).append("]]><![CDATA[");
			start=pos+2;
		}
		sb.append(value.substring(start)).append("]]>");
		return sb.toString();
	}

	/**
	 * Pads to two digits: 5 gives "05", 12 gives "12".
	 */
	private static String getSeq(int i)
	{
		if(i<10)
			return "0"+i;
		else
			return ""+i;
	}
	
	/**
	 * Drops spaces and the characters ' / & ( ) , % so a description can be used inside a tag
	 * name.
	 */
	private static String removeSChars(String desc){
		buf.delete(0, buf.length());
		for(int i=0;i<desc.length();i++){
			if(!(Character.isSpaceChar(desc.charAt(i))||desc.charAt(i)=='\''||desc.charAt(i)=='/'||
				desc.charAt(i)=='&'||desc.charAt(i)=='('||desc.charAt(i)==')'||desc.charAt(i)==','||desc.charAt(i)=='%'))
				buf.append(desc.charAt(i));
		}
		return buf.toString();
		
	}
	
	/**
	 * Returns the index of the first alternative, starting at pos, whose extract rules hold for
	 * the current segment, or -1. A definition with no rules is taken at once. Otherwise each rule
	 * Element gets its value from the message without moving the cursor, and RuleMatch decides. On
	 * failure the next definition is tried only if it is the same kind and, for segments, shares
	 * the name prefix before '_', or, for loops, has the same sequence.
	 */
	private static int applyRules(int pos, java.util.ArrayList segList, HashMap ruleMap, EDIMessage ediDoc, byte type)
	{
		SegDef pseg;
		Object rules;
		String name;
		String seq="";
		pseg=(SegDef)segList.get(pos);
		if(type==EDI_SEGMENT)
			name=pseg.getRecName();
		else
		{
			name=((Loop)pseg).getLoop1RecName();
			seq=pseg.getSequence();
		}	

		
		while(true)
		{
			rules=ruleMap.get(name);
			if(rules==null)
				return pos;

			
			ArrayList rulelist=(ArrayList)rules;	
			RuleMatch.clearList();

			for(int i=0; i<rulelist.size(); i++)
			{
				Element rule=(Element)rulelist.get(i);
				// a composite's component has its field position in compPos and its own in elePos
				String ele=rule.getCompPos()==0 ? ediDoc.getOneElement(0, rule.getElePos())
						: ediDoc.getOneElement(rule.getElePos(), rule.getCompPos());
				rule.setValue(ele);
				RuleMatch.AddRule2List(rule);
			}
			if(RuleMatch.MatchList())
				return pos;

			pos++;
			if(pos>=segList.size())
				return -1;
			String oldname="";
			if(type==EDI_SEGMENT)
			{
				int cpos=name.indexOf('_');
				// A segment name with no '_' has no alternatives to try.
				if(cpos==-1) 
					return -1;
				else 
					oldname=name.substring(0, cpos);
			}
			pseg=(SegDef)segList.get(pos);
			if(type==EDI_SEGMENT && pseg instanceof Segment)
				name=pseg.getRecName();
			else if(type==EDI_LOOP && pseg instanceof Loop)
				name=((Loop)pseg).getLoop1RecName();
			else
				return -1;
			if(type==EDI_SEGMENT)
			{
				if(!name.startsWith(oldname+"_"))
					return -1;
			}
			else
			{
				String newseq=pseg.getSequence();
				if(!newseq.equals(seq))
					return -1;
			}
		}
	}	
}
