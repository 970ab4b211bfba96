/*
 * Switches which macro-related file options an Environment shows in its "Execute" group. Hide and
 * remove methods look an option up, remove it by name and mark it hidden. Provide methods define
 * an option as a file type and make it visible. provideOptions also removes _macroDefFile, so of
 * those two options only _individualMacroSetting stays visible.
 */
package com.altevio.cosmos.component.dp;

import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.OptionMetadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DPDesign {
	
	private static List PreservedNames =
			Arrays.asList("_specFile","_subsituteMacro","_dplogFile",
					"_dpInstallPath","_classpath","_resultsFolder",
					"_autoArchive","_reportMetric","_specificationFileOverwrite");
	
	int index=0;
	ArrayList list = new ArrayList();
	
	/**
	 * Covers only _individualMacroSetting. The null check makes a call on an absent option do
	 * nothing, so repeated calls are harmless.
	 */
	public void removeOptions (Environment environment){
		
		OptionMetadata option = environment.getOptionMetadata("_individualMacroSetting","Execute");
		
		 if (option != null){
			 environment.removeOptionMetadata(option.getName(), "");
			 option.setHidden(true);
		} 
		
	}
	
	public void hideOptions (Environment environment){
		
		OptionMetadata option = environment.getOptionMetadata("_individualMacroSetting","Execute");
		
		 if (option != null){
			 environment.removeOptionMetadata(option.getName(), "");
			 option.setHidden(true);
		}

 		 // Each option is looked up on its own, so either one may be absent without affecting the
 		 // other.
 		 OptionMetadata option1 = environment.getOptionMetadata("_macroDefFile","Execute");
		 if (option1 != null){
			 environment.removeOptionMetadata(option1.getName(), "");
			 option1.setHidden(true);
		}

	}
	
	public void hideOptionsSubstituteMacros (Environment environment){
		
		OptionMetadata option = environment.getOptionMetadata("_subsituteMacro","Execute");
		
		 if (option != null){
			 environment.removeOptionMetadata(option.getName(), "");
			 option.setHidden(true);
		}


	}
	
	/**
	 * The result of defineOptionMetadata is used without a null check.
	 */
	public void provideOptionsSubtituteMacros (Environment environment){
		
		// 4 is the option type used for these macro options
		OptionMetadata property = environment.defineOptionMetadata("_subsituteMacro", OptionMetadata.FILE_TYPE, "Execute");

		 property.setHidden(false);
	}
	
	public void provideOptions (Environment environment){
		
		OptionMetadata property = environment.defineOptionMetadata("_individualMacroSetting", OptionMetadata.FILE_TYPE, "Execute");

		 property.setHidden(false);

		 // Same removal as in hideOptions. If no macro file option was defined, nothing happens.
		 OptionMetadata option1 = environment.getOptionMetadata("_macroDefFile","Execute");
		 
		 if (option1 != null){
			 environment.removeOptionMetadata(option1.getName(), "");
			 option1.setHidden(true);
		}
	}
	 
	public void provideOptionsMacroFile (Environment environment){
		
		OptionMetadata property = environment.defineOptionMetadata("_macroDefFile", OptionMetadata.FILE_TYPE, "Execute");

		 property.setHidden(false);
		 
	}
}
