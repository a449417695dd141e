/*
 * Stores a SettingsAndWorldSave object in the local file settings.ser using Java serialization. A
 * write opens the file, calls saveSettings and closes it; a read opens it, calls loadSettings and
 * closes it. The two fields keep the open streams between these calls, so each open must come
 * before its read or write.
 */
package com.me.PhysicsSandbox;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.io.EOFException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileInputOutput
{
    private ObjectInputStream input;
    private ObjectOutputStream output;

    public void openFileForOutput()
    {
        try
        {
        	// FileOutputStream empties any existing file, and ObjectOutputStream writes its stream
        	// header straight away.
        	output = new ObjectOutputStream( new FileOutputStream( Gdx.files.local( "settings.ser" ).file() ) );
        }
        catch( IOException e )
        { 
            System.err.println( "Error opening file." );
        }
    }
	
    public void saveSettings( SettingsAndWorldSave settings )
    {
    	try
    	{
    		// openFileForOutput must have run first, and only IOException is caught here.
    		output.writeObject( settings );
    	}
    	catch( IOException ioException )
    	{
    		System.err.println( "Error writing to file." );
    		System.err.println( ioException );
    	}
    }
    
   public void closeFileForOutput()
   {
	   try
	   {
		  if( output != null )
		  {
			  output.close();
		  }
	   }
	   catch( IOException e )
	   {
		   System.err.println( "Error closing file." );
		   System.exit(1);
	   }
   }

   public void openFileForInput()
   {
	   try
	   {
		   // If the file is missing, the code writes a file that holds only a stream header and
		   // retries. The retry then reads that header, so loadSettings reaches EOF and returns
		   // defaults.
		   input = new ObjectInputStream( Gdx.files.local( "settings.ser" ).read() );
	   }
	   catch( GdxRuntimeException e )
	   {
		   // no settings file yet: create an empty one and open it
		   openFileForOutput();
		   closeFileForOutput();
		   openFileForInput();
	   }
	   catch( IOException e )
	   {
		   System.err.println( "Error opening file" );
	   }
   }

   public SettingsAndWorldSave loadSettings()
   {
	   SettingsAndWorldSave settings = new SettingsAndWorldSave();
	   // The Russian default only survives when defaults are returned, because a successfully read
	   // object replaces this instance completely.
	   if( Gdx.app.getType() == Application.ApplicationType.Android && PhysicsSandbox.myRequestHandler.checkIfRuOrUa() )
	   {
		   settings.global.LANGUAGE = GLOBAL.LANGUAGE_RUSSIAN;
	   }
	   // An empty or damaged file leaves input null: the defaults are returned, as for a failed read.
	   if( input == null )
	   {
		   return settings;
	   }
	   try
	   {
		   // On ClassNotFoundException or IOException the code falls through to return the
		   // defaults built above.
		   settings = (SettingsAndWorldSave)input.readObject();
	   }
	   catch( EOFException endOfFileException )
	   {
		   return settings;
	   }
	   catch( ClassNotFoundException cnfe )
	   {
	       System.err.println( "Unable to create object." );
	   }
	   catch( IOException ioException )
	   {
		   System.err.println( "Error during read from file." );
		   System.err.println( ioException );
	   }
	   return settings;
   }
   
   public void closeFileForInput()
   {
	   try
	   {
		   if( input != null )
		   {
			   input.close();
		   }
	   }
	   catch( IOException e )
	   {
		   System.err.println( "Error closing file." );
		   System.err.println( 1 );
	   }
   }
}
