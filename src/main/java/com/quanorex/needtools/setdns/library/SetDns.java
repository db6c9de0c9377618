/*
 * Value holder for a named DNS preset: a name, primary and secondary DNS strings, and a drawable
 * resource id, all set at construction and read through the getters. SetDnsWifi returns false, and
 * SetDnsMobile runs a root shell command and then also returns false.
 */
package com.quanorex.needtools.setdns.library;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class SetDns {

	private String Name;
	private String Dns1;
	private String Dns2;
	private int icon;
	
	/**
	 * Leaves both strings null and the icon 0, and no setter exists to change them.
	 */
	public SetDns()
	{
		
	}
	
	public SetDns(String Adi,String Dns1,String Dns2,Boolean Tur,int ikon)
	{
		this.Name=Adi;
		this.Dns1=Dns1;
		this.Dns2=Dns2;

		this.icon=ikon;
	}
	
	public SetDns(String Adi,String Dns1,String Dns2,Boolean Tur,int ikon,String IpGelen)
	{
		this.Name=Adi;
		this.Dns1=Dns1;
		this.Dns2=Dns2;
		this.icon=ikon;
		
	}
	
	public String GetDns1()
	{
		return Dns1;
	}
	
	public String GetDns2()
	{
		return Dns2;
	}
	
	public String GetName()
	{
		return Name;
	}
	
	public int Geticon()
	{
		return icon;
	}
	
	public Boolean SetDnsWifi()
	{
		return false;    
	}
	
	public Boolean SetDnsMobile()
	{
		try {
	        
		        Process p;
		        try {
		            // Runs through su, so on a device without root the exec or the process fails;
		            // either way the outer catch absorbs it.
		            String command = "su -c ls /proc/meminfo";
		            p = Runtime.getRuntime().exec(command);
		            BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream())); 
		            int read; 
		            char[] buffer = new char[4096]; 
		            StringBuffer output = new StringBuffer(); 
		            // Reads in 4096-char chunks until read returns -1 at end of stream, draining
		            // the output pipe before waitFor.
		            while ((read = reader.read(buffer)) > 0) { 
		                output.append(buffer, 0, read); 
		            } 
		            reader.close(); 

		            // Waits for the command to finish. 
		            p.waitFor();
		        } catch (IOException e) {
		            throw new RuntimeException(e);
		        } catch (InterruptedException e) {
		            throw new RuntimeException(e);
		        }
		    
	        } catch (Exception Hata) {
	        	// failures are ignored; the result is always false
	        }
		return false;
		
	}
}
