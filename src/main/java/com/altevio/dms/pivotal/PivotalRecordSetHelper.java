/*
 * Builds XSD schema text for one Pivotal entity. describe finds the connection part named "Table",
 * uses its value as the entity name, builds a client, asks it to describe the entity, and writes a
 * DocumentRoot element holding an unbounded sequence of records plus a complexType with one
 * element per entity field. Names that are not valid XML names are replaced by generated ones, and
 * the source name is kept in an escaped originalName attribute. getDataType and getDMSType map a
 * field type string to an XSD type and a numeric code.
 */
package com.altevio.dms.pivotal;

import com.altevio.dms.CommandException;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.util.XMLUtils;
import com.altevio.pivotal.connection.client.PivotalClient;
import com.altevio.pivotal.connection.datacontainer.PvtlFieldObj;

public class PivotalRecordSetHelper {

	private PivotalClient pvtlClient;
	private PivotalConnectionImpl con;


	/**
	 * Only the connection is kept; describe gets its client from con.buildClient().
	 */
	PivotalRecordSetHelper(PivotalConnectionImpl con, PivotalClient pClient) {
		this.con = con;
	}
	
	public String describe() throws CommandException {
		String entityName = "";
		int idx = -1;
		// The first part named exactly "Table" wins; if none matches, idx stays -1 and error 32 is
		// thrown.
		for (int i = 0; i < con.getConnectionInfo().getPart().size(); i++) {
			ConnectionPart tempPart = (ConnectionPart) con.getConnectionInfo().getPart().get(i);
			if (tempPart.getName().equals("Table")) {
				idx = i;
				break;
			}
		}
		ConnectionPart tempPart = null;
		String temp = null;
		if (idx != -1) {
			ConnectionPart conPart = (ConnectionPart) con.getConnectionInfo().getPart().get(idx);
			entityName = conPart.getValue();
			if (pvtlClient == null) {
				try {
					pvtlClient = con.buildClient();
				} catch (ConnectionException ce) {
					// Rethrows the connection failure as a CommandException, keeping its code,
					// message and cause.
					throw new CommandException(ce.getCode(),
							ce.getMessage(),
							ce.getCause());
				}
			}
			// A false result ends in error 4, carrying the client's error detail and error object.
			if (pvtlClient.doDescEntity(entityName)) {
				StringBuilder schema=new StringBuilder();
				
				
				String validRecordName=null;
				if(!XMLUtils.isValidXMLName(entityName)){
					validRecordName=XMLUtils.createValidXMLName(entityName);
				}
				else
				{
					validRecordName=entityName;
				}
				
				schema.append("<?xml version='1.0' encoding='UTF-8'?>\n");
				schema.append("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'\n");
				schema.append("        xmlns:pvtl='http://www.altevio.com/dms/pvtl'\n");
				schema.append("        targetNamespace='http://www.altevio.com/dms/pvtl'>\n");
			
				schema.append("   <xs:element name='DocumentRoot'>\n");
				schema.append("      <xs:complexType>\n");
				schema.append("         <xs:sequence maxOccurs='unbounded'>\n");
				// When the generated name equals the entity name ignoring case, the plain element
				// form is used; otherwise an annotation records the entity's original name.
				if(validRecordName.equalsIgnoreCase(entityName)){
					schema.append("            <xs:element name='").append(entityName)
						.append("' type='pvtl:").append(entityName).append("' />\n");
				}
				else
				{
					schema.append("            <xs:element name='").append(validRecordName)
					.append("' type='pvtl:").append(validRecordName).append("' >\n");
					schema.append("            <xs:annotation>\n");
					schema.append("               <xs:appinfo source='http://www.altevio.com/dms/appinfo' " +
							  "  xmlns:app='http://www.altevio.com/dms/appinfo'>\n");
					schema.append("                   <app:RecordInfo originalName='").append(escapeAttr(entityName)).append("'>\n");
					schema.append("                   </app:RecordInfo>");
					schema.append("               </xs:appinfo>\n");
					schema.append("            </xs:annotation>\n");
					schema.append("            </xs:element>\n");
				}
				schema.append("         </xs:sequence>\n");
				schema.append("      </xs:complexType>\n");
				schema.append("   </xs:element>\n");
				if(validRecordName.equalsIgnoreCase(entityName))
					schema.append("   <xs:complexType name='").append(entityName).append("'>\n");
				else
					schema.append("   <xs:complexType name='").append(validRecordName).append("'>\n");
					
				schema.append("      <xs:sequence>\n");
				// Fields are written in the order getAllFields returns them.
				PvtlFieldObj[] fieldObjs = pvtlClient.getEntity(entityName).getAllFields();
				for (int i = 0; i < fieldObjs.length; i++) {
					temp=fieldObjs[i].getRType();
					String dmsType = getDataType(temp); 
					String dmsName=null;
					if(!XMLUtils.isValidXMLName(fieldObjs[i].getFldName())){
						dmsName=XMLUtils.createValidXMLName(fieldObjs[i].getFldName());
					}
					else
					{
						dmsName=fieldObjs[i].getFldName();
					}
					// The element takes dmsName. When it differs from the field name, originalName
					// is added.
					schema.append("         <xs:element name='").append(dmsName)
								.append("' type='").append(dmsType).append("' >\n");
					schema.append("            <xs:annotation>\n");
					schema.append("               <xs:appinfo source='http://www.altevio.com/dms/sdo'>\n");
					schema.append("                  <app:ColumnInfo xmlns:app='http://www.altevio.com/dms/sdo'");
					// The primary key match is case-sensitive here, while the read-only test below
					// compares ignoring case.
					if(fieldObjs[i].getFldName().equals(pvtlClient.getEntity(entityName).getPrimaryKeyFld())) {
						schema.append(" primaryKey='true'");
					}
					// originalName is written only when the names differ beyond case; otherwise
					// the tag is simply closed.
					if(!dmsName.equalsIgnoreCase(fieldObjs[i].getFldName())){
						schema.append(" originalName='").append(escapeAttr(fieldObjs[i].getFldName())).append("'>\n");
					}else{
						schema.append(">\n");
					}
					
					schema.append("                     <app:Field name='").append(escapeAttr(fieldObjs[i].getFldName())).append("'>\n");
					schema.append("                        <app:Description>");
					// A field that is both required and read-only gets the text "RequiredRead
					// Only", with no separator.
					if(fieldObjs[i].isRequired()) {
						schema.append("Required");
					}
					// A field counts as read-only when it is flagged so, or when it is the primary
					// key of an entity whose type is "Form", compared ignoring case.
					if (fieldObjs[i].isReadOnly() ||
							((fieldObjs[i].getFldName().equalsIgnoreCase(pvtlClient.getEntity(entityName).getPrimaryKeyFld())) && 
							pvtlClient.getEntity(entityName).getIsType().equalsIgnoreCase("Form"))) {
						schema.append("Read Only");
					}
					schema.append("</app:Description>\n");
					// The numeric code comes from getDMSType; for example, RINTEGER gives 2.
					schema.append("                        <app:Datatype datatype='" + getDMSType(temp) + "'");
					// A length is written only for string-mapped types: RID with maxChars 0 gives
					// 16, RTEXT or RMEMO with 0 gives 256, any type with 40 gives 40, and RCHOICE
					// with 0 gives no attribute.
					if(dmsType.equalsIgnoreCase("XS:STRING")){
						long maxchars = fieldObjs[i].getMaxChars();
						String utemp = temp.toUpperCase();
						if(utemp.equals("RID") && maxchars < 1){
							schema.append(" datamaxlength='16'");
						} else if((utemp.equals("RTEXT") || utemp.equals("RMEMO"))
									&& maxchars < 1){
							schema.append(" datamaxlength='256'");
						} else if(maxchars > 0) {
							schema.append(" datamaxlength='").append(maxchars).append("'");
						}
					}
					schema.append(" />\n");
					schema.append("                     </app:Field>\n");
					schema.append("                  </app:ColumnInfo>\n");
					schema.append("               </xs:appinfo>\n");
					schema.append("            </xs:annotation>\n");
					schema.append("         </xs:element>\n");
				}
				schema.append("      </xs:sequence>\n");
				schema.append("   </xs:complexType>\n");
				schema.append("</xs:schema>\n");
				return schema.toString();
			}
			// 4: Pivotal API call failed
			throw new CommandException(4,
					pvtlClient.getPvtlErrObj().getPvtlErrDetail(),
					pvtlClient.getPvtlErrObj());
		}
		// 32: schema lookup failed
		throw new CommandException(32,
				"Couldn't find the pvtlEntity Part");
	}
	
	// Escapes a value for use inside a quoted XML attribute
	private static String escapeAttr(String s) {
		// "&" is replaced first so that the entities added by later replacements are not escaped
		// again; for example, "a<b" becomes "a&lt;b".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("'", "&apos;").replace("\"", "&quot;");
	}

	private String getDataType(String rType) {
		// Upper-casing makes the match case-insensitive, so "rCurrency" gives xs:float; unknown
		// types fall back to xs:string.
		rType = rType.toUpperCase();
		if     (rType.equals("RGRAPHIC"))   {return  "xs:string";}
		else if(rType.equals("RCHOICE"))    {return  "xs:string";}
		else if(rType.equals("RCOMBO"))     {return  "xs:string";}
		else if(rType.equals("RTEXT"))      {return  "xs:string";}
		else if(rType.equals("RID"))        {return  "xs:string";}
		else if(rType.equals("RMEMO"))      {return  "xs:string";}
		else if(rType.equals("RBOOLEAN"))   {return  "xs:boolean";}
		else if(rType.equals("RINTEGER"))   {return  "xs:int";}
		else if(rType.equals("RCURRENCY"))  {return  "xs:float";}
		else if(rType.equals("RFLOAT"))     {return  "xs:float";}
		else if(rType.equals("RDATE"))      {return  "xs:date";}
		else if(rType.equals("RTIME"))      {return  "xs:time";}
		else if(rType.equals("RTIMESTAMP")) {return  "xs:dateTime";}	
		else	 						    {return  "xs:string";}
	}
	
	// Maps a Pivotal field type to the numeric DMS data type code
	static int getDMSType(String pvtlType) {
		// Unknown types give 0, the same code as the string types; RTIME and RTIMESTAMP both give
		// 8, and RCURRENCY and RFLOAT both give 14.
		pvtlType = pvtlType.toUpperCase();
		if     (pvtlType.equals("RGRAPHIC"))   {return  0;}
		else if(pvtlType.equals("RCHOICE"))    {return  0;}
		else if(pvtlType.equals("RCOMBO"))     {return  0;}
		else if(pvtlType.equals("RTEXT"))      {return  0;}
		else if(pvtlType.equals("RID"))        {return  0;}
		else if(pvtlType.equals("RMEMO"))      {return  0;}
		else if(pvtlType.equals("RBOOLEAN"))   {return  9;}
		else if(pvtlType.equals("RINTEGER"))   {return  2;}
		else if(pvtlType.equals("RCURRENCY"))  {return  14;}
		else if(pvtlType.equals("RFLOAT"))     {return  14;}
		else if(pvtlType.equals("RDATE"))      {return  6;}
		else if(pvtlType.equals("RTIME"))      {return  8;}
		else if(pvtlType.equals("RTIMESTAMP")) {return  8;}	
		else	 						       {return  0;}
	}
	
}
